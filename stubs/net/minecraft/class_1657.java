// Stand-in for Minecraft's class_1657 (PlayerEntity), not served here.
package net.minecraft;

/**
 * Concrete here; Minecraft's PlayerEntity is abstract.
 */
public class class_1657 {
}
