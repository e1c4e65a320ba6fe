/*
 * Four-piece armor set on the diamond material. The base passes the material and default
 * properties upward, and each nested class fixes only its slot; the test checks that the leggings
 * report LEGGINGS.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamAlloyItem extends ArmorItem {
	public DiamAlloyItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DiamAlloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamAlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamAlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamAlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
