/*
 * Mod entry point: the loader builds this class once, and its constructor attaches each of the
 * mod's deferred registers (sounds, blocks, items, entities, effects, potions, paintings and
 * menus) to the mod event bus. Their queued entries are only created later, when that bus posts
 * the registry events.
 */
package net.mcreator.industria;

import net.mcreator.industria.init.IndustriaModBlocks;
import net.mcreator.industria.init.IndustriaModEntities;
import net.mcreator.industria.init.IndustriaModItems;
import net.mcreator.industria.init.IndustriaModMenus;
import net.mcreator.industria.init.IndustriaModMobEffects;
import net.mcreator.industria.init.IndustriaModPaintings;
import net.mcreator.industria.init.IndustriaModPotions;
import net.mcreator.industria.init.IndustriaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industria")
public class IndustriaMod {
	public IndustriaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never receives those events, so get() on any of its
		// entries fails.
		IndustriaModSounds.REGISTRY.register(bus);
		IndustriaModBlocks.REGISTRY.register(bus);
		IndustriaModItems.REGISTRY.register(bus);
		IndustriaModEntities.REGISTRY.register(bus);
		IndustriaModMobEffects.REGISTRY.register(bus);
		IndustriaModPotions.REGISTRY.register(bus);
		IndustriaModPaintings.REGISTRY.register(bus);
		IndustriaModMenus.REGISTRY.register(bus);
	}
}
