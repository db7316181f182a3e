// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Builder records nothing it is given.
 */
public class ForgeConfigSpec {
    public static class Builder {
        public Builder translation(String key) { return this; }
        public Builder push(String path) { return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
