package com.galnolor.cubeplus.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * A full-height column, size pixels wide, in the middle of the block. Square and round pillars of
 * one size share this shape; only the registry name tells them apart.
 */
public class cpPillar extends Block {
    private final VoxelShape shape;

    public cpPillar(int size, Block.Properties properties) {
        super(properties);
        double half = size / 2.0;
        this.shape = Block.func_208617_a(8 - half, 0, 8 - half, 8 + half, 16, 8 + half);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return shape;
    }
}
