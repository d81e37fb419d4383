// Stand-in for Minecraft's class_1937 (World), not served here.
package net.minecraft;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class class_1937 implements class_1936 {
}
