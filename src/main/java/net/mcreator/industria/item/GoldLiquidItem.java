/*
 * Item with default properties; it overrides nothing from the base item.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class GoldLiquidItem extends Item {
	public GoldLiquidItem() {
		super(new Item.Properties());
	}
}
