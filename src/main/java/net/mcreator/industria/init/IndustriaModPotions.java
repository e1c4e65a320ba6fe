/*
 * Registers flynn_potion, a single potion that applies ten mob effects at once, through a Forge
 * DeferredRegister.
 */
package net.mcreator.industria.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "industria");
	/**
	 * All ten MobEffectInstance arguments are built identically: duration -1, amplifier 255,
	 * ambient false and visible true; nothing shares these values, so changing one effect's
	 * strength or length means editing only that instance.
	 */
	public static final RegistryObject<Potion> FLYNN_POTION = REGISTRY.register("flynn_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19599_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19604_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19612_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19613_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19614_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19590_, -1, 255, false, true),
			new MobEffectInstance(MobEffects.f_19594_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_216964_, -1, 255, false, true)));
}
