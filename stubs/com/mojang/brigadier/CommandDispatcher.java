// Stand-in for Brigadier's CommandDispatcher, not served here.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
