/*
 * On the client, pairs each menu type from IndustriaModMenus with its screen constructor during
 * mod setup.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.client.gui.LiquifyerBlockScreen;
import net.mcreator.industria.client.gui.StelPnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustriaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread because the setup event is handled in
		// parallel; by then menu registration has finished, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IndustriaModMenus.LIQUIFYER_BLOCK.get(), LiquifyerBlockScreen::new);
			MenuScreens.m_96206_(IndustriaModMenus.STEL_PN.get(), StelPnScreen::new);
		});
	}
}
