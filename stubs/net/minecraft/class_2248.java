// Stand-in for Minecraft's class_2248 (Block), not served here.
package net.minecraft;

public class class_2248 {
}
