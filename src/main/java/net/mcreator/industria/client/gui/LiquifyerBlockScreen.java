/*
 * Client screen for the liquifyer menu that adds nothing to the base screen; its (menu, inventory,
 * title) constructor fits the shape that menu-to-screen lookup calls.
 */
package net.mcreator.industria.client.gui;

import net.mcreator.industria.world.inventory.LiquifyerBlockMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LiquifyerBlockScreen extends AbstractContainerScreen<LiquifyerBlockMenu> {
	public LiquifyerBlockScreen(LiquifyerBlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
