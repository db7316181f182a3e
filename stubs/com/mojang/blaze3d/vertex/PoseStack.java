// Stand-in for Minecraft: keeps what is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Collects drawn states; its other methods do nothing.
 */
public class PoseStack {
    public final java.util.List<net.minecraft.world.level.block.state.BlockState> drawn = new java.util.ArrayList<>();
    public void m_85836_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_85845_(Object rotation) {}
    public void m_85849_() {}
}
