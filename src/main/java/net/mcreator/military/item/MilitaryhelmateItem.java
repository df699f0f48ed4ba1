/*
 * Armour on the iron material with default properties. The abstract base takes the slot type, and
 * each of the four nested classes fixes one slot (helmet, chestplate, leggings or boots) in a
 * no-argument constructor.
 */
package net.mcreator.military.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MilitaryhelmateItem extends ArmorItem {
	public MilitaryhelmateItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MilitaryhelmateItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MilitaryhelmateItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MilitaryhelmateItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MilitaryhelmateItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
