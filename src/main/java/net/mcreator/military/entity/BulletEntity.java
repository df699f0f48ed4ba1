/*
 * Projectile behind all four entity types in MilitaryModEntities; it only names
 * MilitaryModItems.BULLET as its default item, so that item must exist before m_7881_ is called.
 */
package net.mcreator.military.entity;

import net.mcreator.military.init.MilitaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MilitaryModItems.BULLET.get();
	}
}
