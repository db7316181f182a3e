// Stand-in for Create.
package com.simibubi.create.compat.jei.category.animations;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placement and scale are ignored; render only records the state.
 */
public class AnimatedKinetics {
    public Element blockElement(BlockState state) { return new Element(state); }

    public record Element(BlockState state) {
        public Element atLocal(double x, double y, double z) { return this; }
        public Element scale(double scale) { return this; }
        public void render(PoseStack poseStack) { poseStack.drawn.add(state); }
    }
}
