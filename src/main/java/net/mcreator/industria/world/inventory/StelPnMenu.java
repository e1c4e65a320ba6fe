/*
 * Slotless menu bound to the STEL_PN menu type; its constructor matches the container factory that
 * builds it.
 */
package net.mcreator.industria.world.inventory;

import net.mcreator.industria.init.IndustriaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StelPnMenu extends AbstractContainerMenu {
	public StelPnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IndustriaModMenus.STEL_PN.get(), id);
	}
}
