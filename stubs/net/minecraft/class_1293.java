// Stand-in: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	/**
	 * Arguments are ignored here, while Minecraft's StatusEffectInstance keeps them.
	 */
	public class_1293(Object effect, int duration, int amplifier) {
	}
}
