package com.galnolor.cubeplus.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * An upright panel 2 pixels thick through the middle of the block, across its facing. It extends
 * StairsBlock so that it faces the way it is placed.
 */
public class cpWindows extends StairsBlock {
    private static final VoxelShape ACROSS_Z = Block.func_208617_a(0, 0, 7, 16, 16, 9);
    private static final VoxelShape ACROSS_X = Block.func_208617_a(7, 0, 0, 9, 16, 16);

    public cpWindows(BlockState state, Block.Properties properties) {
        super(state, properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(field_176309_a);
        return facing == Direction.NORTH || facing == Direction.SOUTH ? ACROSS_Z : ACROSS_X;
    }
}
