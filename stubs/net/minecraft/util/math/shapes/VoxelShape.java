// Stand-in for the game's net.minecraft.util.math.shapes.VoxelShape (Minecraft 1.14), not the game itself: a shape is
// kept as the list of its boxes, which are not merged.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = boxes;
    }

    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }
}
