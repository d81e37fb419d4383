// Stand-in for Minecraft's class_1268 (Hand), not served here.
package net.minecraft;

public class class_1268 {
}
