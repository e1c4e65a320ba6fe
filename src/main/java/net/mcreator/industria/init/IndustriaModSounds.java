/*
 * Registers two sound events, lazerfire and siren_nuke.
 */
package net.mcreator.industria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "industria");
	/**
	 * Each event is built from the same industria location it is registered under, so the registry
	 * name and the event's id agree; changing one string without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> LAZERFIRE = REGISTRY.register("lazerfire", () -> SoundEvent.m_262824_(new ResourceLocation("industria", "lazerfire")));
	public static final RegistryObject<SoundEvent> SIREN_NUKE = REGISTRY.register("siren_nuke", () -> SoundEvent.m_262824_(new ResourceLocation("industria", "siren_nuke")));
}
