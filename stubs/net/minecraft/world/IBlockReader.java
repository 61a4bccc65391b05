// Stand-in for the game's net.minecraft.world.IBlockReader (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}
