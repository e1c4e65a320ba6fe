/*
 * Plain item with default properties; it is not a weapon subclass.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class GoldenKnucklesItem extends Item {
	public GoldenKnucklesItem() {
		super(new Item.Properties());
	}
}
