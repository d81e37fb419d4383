// Stand-in for Minecraft's class_1792 (Item), not served here.
package net.minecraft;

/**
 * Minecraft's Item has no no-argument constructor; this one does.
 */
public class class_1792 {
}
