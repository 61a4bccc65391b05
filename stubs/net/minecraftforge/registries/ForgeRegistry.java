// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, not Forge itself: entries kept by name, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Cannot register an entry that has no registry name");
        }
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        // Gives null for an unregistered name; Forge's block registry gives its default entry,
        // air, instead.
        return entries.get(name);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
}
