/*
 * Builds a sword from an inline tier whose repair item comes from the mod's block registry. The
 * sword then acts as a crafting ingredient that comes back one point more worn after each use
 * until it breaks.
 */
package net.mcreator.military.item;

import java.util.List;

import net.mcreator.military.init.MilitaryModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RPGswordItem extends SwordItem {
	public RPGswordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 498f;
			}

			public float m_6624_() {
				return 5.3f;
			}

			public int m_6601_() {
				return 100;
			}

			public int m_6604_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilitaryModBlocks.E_ZSTOPPER.get()));
			}

			@Override
			public int m_6609_() {
				// This value is also the limit checked in getCraftingRemainingItem below.
				return 540;
			}
		}, 3, -4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack rather than returning the input. For example, damage 538 comes back
		// as 539, while 539 reaches 540 and yields the empty stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Repair is refused even though the tier names a repair ingredient.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This message should break your pc in irl yonk"));
	}
}
