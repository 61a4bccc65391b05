// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();
}
