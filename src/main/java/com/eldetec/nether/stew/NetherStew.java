/*
 * Mod entry point: when the mod initializes, it calls ModItems.registerItems so that FUNGUS_STEW
 * is registered at startup.
 */
package com.eldetec.nether.stew;

import com.eldetec.nether.stew.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class NetherStew implements ModInitializer {
	/**
	 * Namespace for this mod's ids.
	 */
	public static final String MOD_ID = "nstew";

	@Override
	public void onInitialize() {
		
		ModItems.registerItems();
	}
}
