// Stand-in for Minecraft's class_2561 (Text), not served here.
package net.minecraft;

public interface class_2561 {
}
