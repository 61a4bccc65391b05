// Stand-in for the game's net.minecraft.util.math.BlockPos (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
