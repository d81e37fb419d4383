// Stand-in for Minecraft's class_2586 (BlockEntity), not served here.
package net.minecraft;

public class class_2586 {
}
