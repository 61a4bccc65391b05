/*
 * Checks block shapes as the pixel strings from ModLoading.pixels, taking blocks straight from
 * cpBlocks' static fields rather than from a registry. Each expected string lists boxes in the
 * order the shape was built, so a change in union order fails these tests even when the space
 * covered is the same.
 */
package com.galnolor.cubeplus.common.block;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.galnolor.cubeplus.example.ModLoading;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;

public class BlockShapesTest {

    /**
     * Replaces the facing in the default state, which the StairsBlock constructor sets to NORTH.
     */
    private static String shape(Block block, Direction facing) {
        return ModLoading.pixels(block.func_220053_a(
                block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, facing), null, null, null));
    }

    /**
     * Uses the default state, so stairs and windows are checked facing NORTH here.
     */
    private static String shape(Block block) {
        return ModLoading.pixels(block.func_220053_a(block.func_176223_P(), null, null, null));
    }

    @Test
    public void pillarIsACentredColumnAsWideAsItsSize() {
        // Size 1 gives half 0.5, so the column spans 7.5 to 8.5; size 12 gives half 6, so it spans
        // 2 to 14.
        assertEquals("[7.5 0 7.5, 8.5 16 8.5]", shape(cpBlocks.STONE_PILLAR_1S));
        assertEquals("[2 0 2, 14 16 14]", shape(cpBlocks.OAK_PLANKS_PILLAR_ROUND_12S));
    }

    @Test
    public void stairsRiseInFourStepsTowardTheirFacing() {
        assertEquals("[0 0 0, 16 4 16] [0 4 0, 16 8 12] [0 8 0, 16 12 8] [0 12 0, 16 16 4]",
                shape(cpBlocks.STONE_STAIRS_4STEPS));
        assertEquals("[0 0 0, 16 4 16] [0 4 4, 16 8 16] [0 8 8, 16 12 16] [0 12 12, 16 16 16]",
                shape(cpBlocks.STONE_STAIRS_4STEPS, Direction.SOUTH));
        assertEquals("[0 0 0, 16 4 16] [4 4 0, 16 8 16] [8 8 0, 16 12 16] [12 12 0, 16 16 16]",
                shape(cpBlocks.STONE_STAIRS_4STEPS, Direction.EAST));
        assertEquals("[0 0 0, 16 4 16] [0 4 0, 12 8 16] [0 8 0, 8 12 16] [0 12 0, 4 16 16]",
                shape(cpBlocks.STONE_STAIRS_4STEPS, Direction.WEST));
    }

    @Test
    public void windowIsAPanelAcrossItsFacing() {
        // The NORTH default puts the panel across z 7 to 9, and EAST puts it across x 7 to 9.
        assertEquals("[0 0 7, 16 16 9]", shape(cpBlocks.OAK_PLANKS_WOOD_SIMPLE_WINDOW));
        assertEquals("[7 0 0, 9 16 16]", shape(cpBlocks.OAK_PLANKS_WOOD_SIMPLE_WINDOW, Direction.EAST));
    }
}
