// Stand-in for Minecraft's class_1269 (ActionResult), not served here.
package net.minecraft;

public class class_1269 {
}
