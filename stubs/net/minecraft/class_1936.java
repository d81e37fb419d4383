// Stand-in for Minecraft's class_1936 (WorldAccess), not served here.
package net.minecraft;

public interface class_1936 {
}
