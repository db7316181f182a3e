// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

/**
 * Accepts any property, unlike Minecraft, which throws.
 */
public record BlockState(net.minecraft.world.level.block.Block block, Map<String, Object> values) {
    public BlockState m_61124_(String property, Object value) {
        var set = new java.util.HashMap<>(values);
        set.put(property, value);
        return new BlockState(block, set);
    }
}
