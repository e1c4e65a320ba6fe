/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class BLTItem extends Item {
	public BLTItem() {
		super(new Item.Properties());
	}
}
