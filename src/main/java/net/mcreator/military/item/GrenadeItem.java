/*
 * GunItem firing GRENADE entities; that entity type must be registered before this item is built.
 */
package net.mcreator.military.item;

import net.mcreator.military.init.MilitaryModEntities;

public class GrenadeItem extends GunItem {
	public GrenadeItem() {
		super(MilitaryModEntities.GRENADE.get());
	}
}
