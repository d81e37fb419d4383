// Stand-in for Minecraft's class_1297 (Entity), not served here.
package net.minecraft;

public class class_1297 {
}
