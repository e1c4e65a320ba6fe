/*
 * Item with default properties; it overrides nothing from the base item.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class UnchargedAntimatterPelletItem extends Item {
	public UnchargedAntimatterPelletItem() {
		super(new Item.Properties());
	}
}
