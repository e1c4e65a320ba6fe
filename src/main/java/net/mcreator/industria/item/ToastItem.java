/*
 * Item with default properties; it overrides nothing from the base item.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties());
	}
}
