// Stand-in for the game's net.minecraft.block.StairsBlock (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    public static final DirectionProperty field_176309_a = new DirectionProperty();
    private final BlockState modelState;

    protected StairsBlock(BlockState state, Block.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH));
        this.modelState = state;
    }
}
