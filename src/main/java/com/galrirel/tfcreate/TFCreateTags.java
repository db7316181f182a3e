/*
 * Helpers that build item and block tag keys in the tfcreate namespace, each pairing the matching
 * registry with a resource location made from MOD_ID and the given id.
 */
package com.galrirel.tfcreate;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TFCreateTags {

    public static class Items {

        private static TagKey<Item> create(String id) {
            return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(TFCreate.MOD_ID, id));
        }
    }

    public static class Blocks {

        private static TagKey<Block> create(String id) {
            return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(TFCreate.MOD_ID, id));
        }
    }
}
