/*
 * Builds one stairs shape per direction, from a full-width bottom slab with three narrower steps
 * stacked on it, and returns the shape for the state's facing. The shapes are made once, in a
 * static table filled when the class loads, and are never rebuilt per call.
 */
package com.galnolor.cubeplus.common.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Four steps 4 pixels high over the whole block, each step 4 pixels shorter than the one below,
 * rising toward the block's facing.
 */
public class cpStairs extends StairsBlock {
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);

    static {
        // Every Direction value gets an entry, so the lookup never gives null for a state that
        // holds a facing.
        for (Direction facing : Direction.values()) {
            SHAPES.put(facing, shape(facing));
        }
    }

    public cpStairs(BlockState state, Block.Properties properties) {
        super(state, properties);
    }

    private static VoxelShape shape(Direction facing) {
        VoxelShape shape = Block.func_208617_a(0, 0, 0, 16, 4, 16);
        // bottom takes 4, 8 and 12 while depth goes 12, 8, 4. For NORTH, the step at bottom 8
        // spans z 0 to 8.
        for (int bottom = 4; bottom < 16; bottom += 4) {
            int depth = 16 - bottom;
            VoxelShape step;
            switch (facing) {
                case NORTH:
                    step = Block.func_208617_a(0, bottom, 0, 16, bottom + 4, depth);
                    break;
                case SOUTH:
                    step = Block.func_208617_a(0, bottom, bottom, 16, bottom + 4, 16);
                    break;
                case WEST:
                    step = Block.func_208617_a(0, bottom, 0, depth, bottom + 4, 16);
                    break;
                // EAST, and any facing not matched above, puts the steps at the high-x end.
                default:
                    step = Block.func_208617_a(bottom, bottom, 0, 16, bottom + 4, 16);
                    break;
            }
            shape = VoxelShapes.func_197872_a(shape, step);
        }
        return shape;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state.func_177229_b(field_176309_a));
    }
}
