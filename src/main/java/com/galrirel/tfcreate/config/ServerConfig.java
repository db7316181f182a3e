/*
 * Server config section: the constructor pushes a general group onto the given builder and defines
 * a helper mapping a setting name to the translation key tfcreate.config.server.<name>.
 */
package com.galrirel.tfcreate.config;

import com.galrirel.tfcreate.TFCreate;

import java.util.function.Function;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    ServerConfig(ForgeConfigSpec.Builder innerBuilder) {
        final Function<String, ForgeConfigSpec.Builder> builder  = name -> {
            return innerBuilder.translation(TFCreate.MOD_ID + ".config.server." + name);
        };
        innerBuilder.push("general");
    }
}
