/*
 * Builds a config spec and registers it with Forge as the server config; the builder goes through
 * ServerConfig first, so build() must come after that.
 */
package com.galrirel.tfcreate.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public final class TFCTweaksConfig {
    /**
     * Called once from the TFCreate constructor. It registers the server config with Forge.
     */
    public static void init() {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        new ServerConfig(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, builder.build());
    }
}
