/*
 * GunItem firing MACINEGUN entities; that entity type must be registered before this item is
 * built.
 */
package net.mcreator.military.item;

import net.mcreator.military.init.MilitaryModEntities;

public class MacinegunItem extends GunItem {
	public MacinegunItem() {
		super(MilitaryModEntities.MACINEGUN.get());
	}
}
