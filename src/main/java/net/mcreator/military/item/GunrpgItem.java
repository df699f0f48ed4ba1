/*
 * GunItem firing GUNRPG entities; that entity type must be registered before this item is built.
 */
package net.mcreator.military.item;

import net.mcreator.military.init.MilitaryModEntities;

public class GunrpgItem extends GunItem {
	public GunrpgItem() {
		super(MilitaryModEntities.GUNRPG.get());
	}
}
