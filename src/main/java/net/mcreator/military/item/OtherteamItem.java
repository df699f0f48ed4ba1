/*
 * Built exactly like MilitaryhelmateItem and on the same iron material: an abstract base that
 * takes the slot type, and four nested no-argument classes, one per slot from helmet to boots.
 */
package net.mcreator.military.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OtherteamItem extends ArmorItem {
	public OtherteamItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends OtherteamItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OtherteamItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OtherteamItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OtherteamItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
