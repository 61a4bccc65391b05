// Stand-in for the game's net.minecraft.util.Direction (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.util;

public enum Direction {
    NORTH, SOUTH, WEST, EAST
}
