// Stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * A plain Object here, not a StatusEffect as in Minecraft.
	 */
	public static final Object field_5918 = new Object();
}
