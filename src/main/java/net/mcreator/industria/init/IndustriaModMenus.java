/*
 * Registers the two container menu types, liquifyer_block and stel_pn, in a Forge
 * DeferredRegister.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.world.inventory.LiquifyerBlockMenu;
import net.mcreator.industria.world.inventory.StelPnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "industria");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that also receives a network
	 * buffer, so the constructor reference must accept the window id, player inventory and that
	 * extra data.
	 */
	public static final RegistryObject<MenuType<LiquifyerBlockMenu>> LIQUIFYER_BLOCK = REGISTRY.register("liquifyer_block", () -> IForgeMenuType.create(LiquifyerBlockMenu::new));
	public static final RegistryObject<MenuType<StelPnMenu>> STEL_PN = REGISTRY.register("stel_pn", () -> IForgeMenuType.create(StelPnMenu::new));
}
