// Stand-in for the game's net.minecraft.block.StairsBlock (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
    public static final DirectionProperty field_176309_a = new DirectionProperty();

    protected StairsBlock(BlockState state, Block.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH));
    }

    /**
     * Straight stairs on the lower half, the only kind that the stand-in's states hold: a slab, and
     * on it a step on the facing side.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(field_176309_a);
        return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 8, 16), func_208617_a(
                facing == Direction.EAST ? 8 : 0, 8, facing == Direction.SOUTH ? 8 : 0,
                facing == Direction.WEST ? 8 : 16, 16, facing == Direction.NORTH ? 8 : 16));
    }
}
