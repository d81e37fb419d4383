// Stand-in for Minecraft's class_310 (MinecraftClient), not served here.
package net.minecraft;

public class class_310 {
}
