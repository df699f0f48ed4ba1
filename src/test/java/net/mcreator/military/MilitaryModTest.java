/*
 * JUnit checks of the mod as wired by ExampleGame.load, which the static block runs once before
 * any test so every registry handle holds a value. Level(false) and Level(true) serve as the
 * server and client worlds.
 */
package net.mcreator.military;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.military.init.MilitaryModBlocks;
import net.mcreator.military.init.MilitaryModEntities;
import net.mcreator.military.init.MilitaryModItems;
import net.mcreator.military.init.MilitaryModPotions;
import net.mcreator.military.init.MilitaryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class MilitaryModTest {
	static {
		ExampleGame.load();
	}

	@Test
	public void tabHoldsEveryItemButTheVeryStrongBlockInRegisterOrder() {
		List<?> items = MilitaryModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// subList(1, 21) skips entry 0 and keeps entries 1 to 20, so the tab must list exactly
		// those 20, in register order.
		assertEquals(items.subList(1, 21), MilitaryModTabs.MILITARYBLOCKS.get().displayItems());
	}

	@Test
	public void veryStrongBlockDropsItselfWhenLootIsEmpty() {
		// The base Block's m_49635_ returns an empty list, so a single drop here shows the block's
		// own override at work.
		List<ItemStack> drops = MilitaryModBlocks.VERYSTRONGBLOCK.get().m_49635_(null, null);
		assertEquals(1, drops.size());
		assertSame(MilitaryModItems.VERYSTRONGBLOCK.get(), drops.get(0).m_41720_());
	}

	@Test
	public void clientRegistersFourRenderersAndTheGrassTint() {
		ExampleGame.startClient();
		assertEquals(4, ExampleGame.renderers.renderers.size());
		// The GrassColor.m_46415_ used here returns 0x91BD59 for any input, and EZstopperBlock's
		// lambda never reads the null arguments.
		assertEquals(0x91BD59, ExampleGame.colors.colors.get(MilitaryModBlocks.E_ZSTOPPER.get()).m_92566_(null, null, null, 0));
	}

	@Test
	public void rpgSwordWearsOutInCraftingAndAddsItsTooltip() {
		Item sword = MilitaryModItems.RP_GSWORD.get();
		ItemStack stack = new ItemStack(sword);
		// A fresh stack has damage 0, so a remainder with damage 1 means each crafting use adds
		// one point of wear.
		assertEquals(1, sword.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(539);
		assertSame(ItemStack.f_41583_, sword.getCraftingRemainingItem(stack));
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, null, tooltip, null);
		assertEquals("[This message should break your pc in irl yonk]", tooltip.toString());
	}

	@Test
	public void gunsFireTheirOwnProjectileOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		// Guns fire in the order MilitaryModEntities registers gunrpg, sniper, grenade and
		// macinegun, which the list comparison below depends on.
		for (RegistryObject<Item> gun : List.of(MilitaryModItems.GUNRPG, MilitaryModItems.SNIPER, MilitaryModItems.GRENADE, MilitaryModItems.MACINEGUN)) {
			gun.get().m_7203_(server, new Player(server), InteractionHand.MAIN_HAND);
			gun.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		}
		assertEquals(MilitaryModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), server.entities.stream().map(entity -> entity.m_6095_()).toList());
		assertEquals(0, client.entities.size());
		assertSame(MilitaryModItems.BULLET.get(), ((ThrowableItemProjectile) server.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void squidPotionFloodsTheServerPlayersChatAndStopsBuilding() {
		List<Component> messages = new ArrayList<>();
		// Overriding m_5661_ collects the messages, and the Level(false) world makes this a
		// server-side player.
		Player player = new Player(new Level(false)) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				messages.add(message);
			}
		};
		// Applying each effect of the SQUID potion calls that effect's m_6385_ right away.
		for (var effect : MilitaryModPotions.SQUID.get().m_43488_())
			player.m_7292_(effect);
		assertEquals(50, messages.size());
		assertFalse(player.m_150110_().f_35938_);
	}
}
