// The example that does the host's part: Forge, Mixin and JEI.
import com.galrirel.tfcreate.mixin.flywheel.MixinAnimatedBlazeBurner;
import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.content.contraptions.processing.burner.BlazeBurnerBlock.HeatLevel;

/**
 * Prints the registered configs after constructing the mod, then the state drawn for each heat
 * level.
 */
public class RunMod {
    public static void main(String[] args) throws Exception {
        new com.galrirel.tfcreate.TFCreate();
        System.out.println(net.minecraftforge.fml.ModLoadingContext.get().configs);
        for (HeatLevel level : HeatLevel.values()) {
            System.out.println(level + ": " + draw(level));
        }
    }

    static Object draw(HeatLevel level) throws Exception {
        MixinAnimatedBlazeBurner burner = new MixinAnimatedBlazeBurner();
        var heatLevel = MixinAnimatedBlazeBurner.class.getDeclaredField("heatLevel");
        heatLevel.setAccessible(true);
        heatLevel.set(burner, level);
        PoseStack poseStack = new PoseStack();
        burner.draw(poseStack, 0, 0);
        return poseStack.drawn.get(0);
    }
}
