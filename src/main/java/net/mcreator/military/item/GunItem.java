/*
 * Base of GrenadeItem, GunrpgItem, MacinegunItem and SniperItem, each of which passes its own
 * entity type. On use it spawns one projectile of that type aimed from the player, but only when
 * world.m_5776_() is false.
 */
package net.mcreator.military.item;

import net.mcreator.military.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final EntityType<BulletEntity> projectile;

	public GunItem(EntityType<BulletEntity> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BulletEntity bullet = projectile.m_20615_(world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(bullet);
		}
		// The held stack goes back unchanged on both sides, so firing uses up no item.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
