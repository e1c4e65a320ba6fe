/*
 * Four-piece armor set on the netherite material. The abstract base passes the material and
 * default properties upward, and each nested class only chooses its slot type, so each piece can
 * be registered through a no-argument constructor.
 */
package net.mcreator.industria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntimattorItem extends ArmorItem {
	public AntimattorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AntimattorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AntimattorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AntimattorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AntimattorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
