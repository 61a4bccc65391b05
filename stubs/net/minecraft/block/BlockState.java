// Stand-in for the game's net.minecraft.block.BlockState (Minecraft 1.14), not the game itself: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
    private final Map<IProperty<?>, Comparable<?>> values;

    BlockState(Map<IProperty<?>, Comparable<?>> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get a property that this state does not have");
        }
        return (T) values.get(property);
    }

    /**
     * Adds any property, unlike the game, which throws for a property the state lacks.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
