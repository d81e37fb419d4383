// Stand-in for Minecraft's class_638 (ClientWorld), not served here.
package net.minecraft;

public class class_638 {
}
