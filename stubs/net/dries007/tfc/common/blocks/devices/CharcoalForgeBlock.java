// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.common.blocks.devices;

/**
 * HEAT is just a string.
 */
public class CharcoalForgeBlock extends net.minecraft.world.level.block.Block {
    public static final String HEAT = "heat";
}
