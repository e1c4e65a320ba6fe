/*
 * Screen for the StelPn menu with no behaviour of its own; the base screen keeps the menu so the
 * test can check its type.
 */
package net.mcreator.industria.client.gui;

import net.mcreator.industria.world.inventory.StelPnMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StelPnScreen extends AbstractContainerScreen<StelPnMenu> {
	public StelPnScreen(StelPnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
