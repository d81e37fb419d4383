// Stand-in for Fabric Loader's EnvType, not served here.
package net.fabricmc.api;

/**
 * Fabric also defines SERVER.
 */
public enum EnvType {
    CLIENT
}
