// Stand-in for Minecraft's class_2348 (DefaultedRegistry), not served here.
package net.minecraft;

/**
 * Unknown ids give null here; Minecraft returns the default entry.
 */
public class class_2348<T> extends class_2378<T> {
}
