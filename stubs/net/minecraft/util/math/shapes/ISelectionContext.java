// Stand-in for the game's net.minecraft.util.math.shapes.ISelectionContext (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
