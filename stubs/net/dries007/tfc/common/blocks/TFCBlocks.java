// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.common.blocks;

import java.util.Optional;
import net.dries007.tfc.common.blocks.devices.CharcoalForgeBlock;

/**
 * Plain Optional, not a registry object.
 */
public class TFCBlocks {
    public static final Optional<CharcoalForgeBlock> CHARCOAL_FORGE = Optional.of(new CharcoalForgeBlock());
}
