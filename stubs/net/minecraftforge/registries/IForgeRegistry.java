// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation name);

    Collection<V> getValues();
}
