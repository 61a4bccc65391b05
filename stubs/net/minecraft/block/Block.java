// Stand-in for the game's net.minecraft.block.Block (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private BlockState defaultState = new BlockState(Collections.emptyMap());

    public Block(Properties properties) {
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    /** A box given in pixels, 0 to 16 across the block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(
                new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    /** The stand-in keeps no material values: nothing the mod runs reads them. */
    public static class Properties {
        Properties() {
        }

        public static Properties func_200950_a(Block block) {
            return new Properties();
        }
    }
}
