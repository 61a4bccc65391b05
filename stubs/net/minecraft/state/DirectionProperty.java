// Stand-in for the game's net.minecraft.state.DirectionProperty (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
}
