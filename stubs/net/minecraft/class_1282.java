// Stand-in for Minecraft's class_1282 (DamageSource), not served here.
package net.minecraft;

public class class_1282 {
}
