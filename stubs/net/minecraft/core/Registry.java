// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Registry keys as plain strings.
 */
public class Registry {
    public static final String f_122904_ = "item", f_122901_ = "block";
}
