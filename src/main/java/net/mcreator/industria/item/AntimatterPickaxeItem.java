/*
 * Plain item with default properties; it is not a tool subclass.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class AntimatterPickaxeItem extends Item {
	public AntimatterPickaxeItem() {
		super(new Item.Properties());
	}
}
