// Stand-in for the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19608_ = "water_breathing";
}
