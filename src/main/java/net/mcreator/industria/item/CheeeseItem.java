/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class CheeeseItem extends Item {
	public CheeeseItem() {
		super(new Item.Properties());
	}
}
