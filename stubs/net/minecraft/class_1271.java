// Stand-in for Minecraft's class_1271 (TypedActionResult), not served here.
package net.minecraft;

public class class_1271<T> {
}
