// Stand-in for Minecraft's class_1836 (TooltipContext), not served here.
package net.minecraft;

public interface class_1836 {
}
