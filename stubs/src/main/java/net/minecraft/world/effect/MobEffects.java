// Stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0), f_19599_ = new MobEffect(HARMFUL, 0), f_19604_ = new MobEffect(HARMFUL, 0), f_19610_ = new MobEffect(HARMFUL, 0),
			f_19612_ = new MobEffect(HARMFUL, 0), f_19613_ = new MobEffect(HARMFUL, 0), f_19614_ = new MobEffect(HARMFUL, 0), f_19590_ = new MobEffect(HARMFUL, 0),
			f_19594_ = new MobEffect(HARMFUL, 0), f_216964_ = new MobEffect(HARMFUL, 0);
}
