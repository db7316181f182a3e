/*
 * Checks that constructing the mod registers a server config and that each burner heat level draws
 * the charcoal forge with the expected heat.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.simibubi.create.content.contraptions.processing.burner.BlazeBurnerBlock.HeatLevel;
import net.dries007.tfc.common.blocks.TFCBlocks;
import net.dries007.tfc.common.blocks.devices.CharcoalForgeBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class TFCreateTest {
    @Test
    public void constructingTheModRegistersTheServerConfig() {
        new com.galrirel.tfcreate.TFCreate();
        assertTrue(ModLoadingContext.get().configs.containsKey(ModConfig.Type.SERVER));
    }

    @Test
    public void previewDrawsTheForgeWithTheHeatOfEachBurnerLevel() throws Exception {
        // Indexed by ordinal: NONE, SMOULDERING and FADING expect 0, KINDLED 3, SEETHING 7; the
        // length must match the number of heat levels.
        int[] heat = {0, 0, 0, 3, 7};
        for (HeatLevel level : HeatLevel.values()) {
            // Record equality compares the block instance and the property map.
            assertEquals(TFCBlocks.CHARCOAL_FORGE.get().m_49966_().m_61124_(CharcoalForgeBlock.HEAT, heat[level.ordinal()]), RunMod.draw(level));
        }
    }
}
