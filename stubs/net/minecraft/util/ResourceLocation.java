// Stand-in for the game's net.minecraft.util.ResourceLocation (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** Takes "namespace:path"; a name without a colon is in the game's own namespace. */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
