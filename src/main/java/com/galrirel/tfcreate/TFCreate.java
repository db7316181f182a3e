/*
 * Mod entry point for the id tfcreate: its constructor initialises config, events and custom arm
 * interaction point types, in that order, then registers the instance on the Forge event bus.
 */
package com.galrirel.tfcreate;

import com.mojang.logging.LogUtils;
import com.galrirel.tfcreate.config.TFCTweaksConfig;
import com.galrirel.tfcreate.events.TFCTweaksEvents;
import com.galrirel.tfcreate.interactions.CustomArmInteractionPointTypes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("tfcreate")
public class TFCreate {
    /**
     * Namespace for the tag keys and config translation keys built in this mod.
     */
    public static String MOD_ID = "tfcreate";
    private static final Logger LOGGER = LogUtils.getLogger();
    public TFCreate() {
        TFCTweaksConfig.init();
        TFCTweaksEvents.init();
        CustomArmInteractionPointTypes.registerAll();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
