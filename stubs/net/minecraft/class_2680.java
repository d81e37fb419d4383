// Stand-in for Minecraft's class_2680 (BlockState), not served here.
package net.minecraft;

public class class_2680 {
}
