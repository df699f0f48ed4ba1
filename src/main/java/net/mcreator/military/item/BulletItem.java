/*
 * A bare item with no behaviour of its own; its properties set m_41487_(64) and COMMON rarity.
 */
package net.mcreator.military.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
