/*
 * Harmful status effect with no tick logic; the second constructor argument is its colour.
 */
package net.mcreator.industria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingOutMobEffect extends MobEffect {
	public BleedingOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
