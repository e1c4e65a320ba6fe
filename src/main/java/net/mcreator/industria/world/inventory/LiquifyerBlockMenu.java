/*
 * Slotless menu bound to the LIQUIFYER_BLOCK menu type; its (id, inventory, buffer) constructor
 * fits that type's container factory.
 */
package net.mcreator.industria.world.inventory;

import net.mcreator.industria.init.IndustriaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LiquifyerBlockMenu extends AbstractContainerMenu {
	public LiquifyerBlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type is fetched from the registry here, so this menu can only be built after menus
		// are registered.
		super(IndustriaModMenus.LIQUIFYER_BLOCK.get(), id);
	}
}
