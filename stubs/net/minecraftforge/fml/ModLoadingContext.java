// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext, not Forge itself: only what the mod calls, and the
// setter that whatever loads a mod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public void setActiveNamespace(String namespace) {
        activeNamespace = namespace;
    }
}
