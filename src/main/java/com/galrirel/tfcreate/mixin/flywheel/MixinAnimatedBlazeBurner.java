/*
 * Replaces the draw method of Create's animated blaze burner from its JEI compatibility package,
 * so a TFC charcoal forge is drawn in place of the burner. The shadowed heat level of the burner
 * picks the forge's HEAT block state value, and that block is then rendered through the
 * transformed matrix stack.
 */
package com.galrirel.tfcreate.mixin.flywheel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.simibubi.create.compat.jei.category.animations.AnimatedBlazeBurner;
import com.simibubi.create.compat.jei.category.animations.AnimatedKinetics;
import com.simibubi.create.content.contraptions.processing.burner.BlazeBurnerBlock;

import net.dries007.tfc.common.blocks.TFCBlocks;
import net.dries007.tfc.common.blocks.devices.CharcoalForgeBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = AnimatedBlazeBurner.class, remap = false)
public class MixinAnimatedBlazeBurner extends AnimatedKinetics {
    @Shadow private BlazeBurnerBlock.HeatLevel heatLevel;

    @Overwrite
    public void draw(PoseStack matrixStack, int xOffset, int yOffset) {
        matrixStack.m_85836_();
        matrixStack.m_85837_(xOffset, yOffset, 200.0);
        matrixStack.m_85845_(Vector3f.f_122223_.m_122240_(-15.5F));
        matrixStack.m_85845_(Vector3f.f_122225_.m_122240_(22.5F));
        // Maps burner heat to forge HEAT: SEETHING gives 7 and KINDLED gives 3. Any other level,
        // including null, keeps 0.
        int forgeHeatLevel = 0;
        if (this.heatLevel == BlazeBurnerBlock.HeatLevel.SEETHING) {
            forgeHeatLevel = 7;
        } else if (this.heatLevel == BlazeBurnerBlock.HeatLevel.KINDLED) {
            forgeHeatLevel = 3;
        }

        blockElement(TFCBlocks.CHARCOAL_FORGE.get().m_49966_().m_61124_(CharcoalForgeBlock.HEAT, forgeHeatLevel)).atLocal(0.0, 1.65, 0.0).scale(23).render(matrixStack);
        matrixStack.m_85849_();
    }
}
