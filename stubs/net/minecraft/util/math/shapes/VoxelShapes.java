// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShapes (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private VoxelShapes() {
    }

    /** The union of two shapes: the boxes of both. */
    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        boxes.addAll(second.func_197756_d());
        return new VoxelShape(boxes);
    }
}
