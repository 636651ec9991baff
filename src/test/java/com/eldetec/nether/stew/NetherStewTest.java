/*
 * Runs the mod initializer, then checks that the registry map holds the same fungus stew object
 * under the mod id joined to "fungus_stew" by a colon.
 */
package com.eldetec.nether.stew;

import static org.junit.Assert.assertSame;

import com.eldetec.nether.stew.registry.ModItems;

import net.minecraft.class_2378;

import org.junit.Test;

public class NetherStewTest {
	@Test
	public void registersFungusStew() {
		new NetherStew().onInitialize();
		assertSame(ModItems.FUNGUS_STEW, class_2378.field_11142.get(NetherStew.MOD_ID + ":fungus_stew"));
	}
}
