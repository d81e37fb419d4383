// Stand-in for Minecraft's class_1799 (ItemStack), not served here.
package net.minecraft;

public class class_1799 {
}
