// MobEffects stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Three blank effects here, unlike the game's distinct ones.
	 */
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0), f_19617_ = new MobEffect(null, 0);
}
