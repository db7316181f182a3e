/*
 * Event setup hook called from the mod constructor; it fetches the Forge event bus.
 */
package com.galrirel.tfcreate.events;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public final class TFCTweaksEvents {
    public static void init() {
        final IEventBus bus = MinecraftForge.EVENT_BUS;
    }
}
