// Stand-in for the game's net.minecraft.state.IProperty (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
