// Stand-in for Minecraft's class_1309 (LivingEntity), not served here.
package net.minecraft;

public class class_1309 {
}
