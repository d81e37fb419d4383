// Stand-in for Minecraft's class_2168 (ServerCommandSource), not served here.
package net.minecraft;

public class class_2168 {
}
