package com.galnolor.cubeplus;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point for the mod id cubeplus. It registers nothing itself: the blocks come
 * from cpBlocks' own subscription to the mod event bus.
 */
@Mod("cubeplus")
public class cpMain {
}
