/*
 * Runs the example loader once for the whole class and checks what it returns: the registry size,
 * that every holder resolved, that every name is in the cubeplus namespace, and that each block's
 * class matches the kind named at the end of its registry name.
 */
package com.galnolor.cubeplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galnolor.cubeplus.common.block.cpBasicStairs;
import com.galnolor.cubeplus.common.block.cpPillar;
import com.galnolor.cubeplus.common.block.cpStairs;
import com.galnolor.cubeplus.common.block.cpWindows;
import com.galnolor.cubeplus.example.ModLoading;

import net.minecraft.block.Block;

public class ModLoadingTest {
    private static ModLoading loading;

    @BeforeClass
    public static void loadOnce() throws Exception {
        // Shared by every test in the class; the tests only read it.
        loading = ModLoading.load();
    }

    @Test
    public void everyBlockIsRegisteredUnderCubeplusAndHeldByItsField() {
        // With no unresolved holders, the two checks for 281 together mean there are exactly as
        // many matched holder fields as registered blocks.
        assertEquals(281, loading.blocks.getValues().size());
        // The unresolved list is the failure message, so a failing run names each bad holder.
        assertEquals(loading.unresolved.toString(), 0, loading.unresolved.size());
        assertEquals(281, loading.resolved);

        Map<String, Class<?>> classBySuffix = new HashMap<>();
        classBySuffix.put("pillar", cpPillar.class);
        classBySuffix.put("stairs_4steps", cpStairs.class);
        classBySuffix.put("stairs_basic", cpBasicStairs.class);
        classBySuffix.put("window", cpWindows.class);
        for (Block block : loading.blocks.getValues()) {
            String name = block.getRegistryName().toString();
            assertTrue(name, name.startsWith("cubeplus:"));
            // Example: a name such as cubeplus:oak_planks_pillar_round_12s becomes pillar, and one
            // ending _stairs_4steps becomes stairs_4steps. A name matching neither pattern stays
            // whole, finds no class in the map, and fails the assertion.
            String suffix = name.replaceAll(".*_(pillar)_(round_)?\\d+s$", "$1")
                    .replaceAll(".*_(stairs_4steps|stairs_basic|window)$", "$1");
            assertEquals(name, classBySuffix.get(suffix), block.getClass());
        }
    }
}
