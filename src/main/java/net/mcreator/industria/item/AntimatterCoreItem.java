/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class AntimatterCoreItem extends Item {
	public AntimatterCoreItem() {
		super(new Item.Properties());
	}
}
