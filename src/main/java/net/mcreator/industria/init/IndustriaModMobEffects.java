/*
 * Registers the single custom mob effect, bleeding_out; the supplier builds BleedingOutMobEffect
 * only when Forge's mob effect registry event fires.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.potion.BleedingOutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "industria");
	public static final RegistryObject<MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", () -> new BleedingOutMobEffect());
}
