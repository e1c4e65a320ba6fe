/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class EmeraldLiquidItem extends Item {
	public EmeraldLiquidItem() {
		super(new Item.Properties());
	}
}
