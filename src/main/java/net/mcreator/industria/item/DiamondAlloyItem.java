/*
 * Plain item with default properties; it is separate from the DiamAlloyItem armor.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.Item;

public class DiamondAlloyItem extends Item {
	public DiamondAlloyItem() {
		super(new Item.Properties());
	}
}
