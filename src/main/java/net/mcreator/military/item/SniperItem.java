/*
 * GunItem firing SNIPER entities; that entity type must be registered before this item is built.
 */
package net.mcreator.military.item;

import net.mcreator.military.init.MilitaryModEntities;

public class SniperItem extends GunItem {
	public SniperItem() {
		super(MilitaryModEntities.SNIPER.get());
	}
}
