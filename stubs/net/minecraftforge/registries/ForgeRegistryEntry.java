// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A bare path goes into the namespace of the mod being loaded; an entry is named once only. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set the registry name " + name + " on an entry named " + registryName);
        }
        registryName = name.indexOf(':') < 0
                ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)
                : new ResourceLocation(name);
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
