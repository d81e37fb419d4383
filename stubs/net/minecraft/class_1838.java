// Stand-in for Minecraft's class_1838 (ItemUsageContext), not served here.
package net.minecraft;

public class class_1838 {
}
