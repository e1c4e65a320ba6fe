/*
 * Item with default properties; it overrides nothing from the base item.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class SteelDimentionItem extends Item {
	public SteelDimentionItem() {
		super(new Item.Properties());
	}
}
