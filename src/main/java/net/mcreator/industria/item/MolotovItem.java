/*
 * Plain item with default properties; it is not a throwable subclass.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties());
	}
}
