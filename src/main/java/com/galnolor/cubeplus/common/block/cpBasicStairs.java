package com.galnolor.cubeplus.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

/**
 * The ordinary stairs of the base block. It exists because the StairsBlock constructor is
 * protected.
 */
public class cpBasicStairs extends StairsBlock {

    public cpBasicStairs(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
