/*
 * Registers one creative tab, militaryblocks. Its builder gets a Component from the key
 * item_group.military.militaryblocks, an icon supplier for a vanilla item, and a callback that
 * hands the mod's items to tabData one by one.
 */
package net.mcreator.military.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "military");
	public static final RegistryObject<CreativeModeTab> MILITARYBLOCKS = REGISTRY.register("militaryblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.military.militaryblocks")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MilitaryModItems.BULLET.get());
				tabData.m_246326_(MilitaryModItems.BILLET.get());
				tabData.m_246326_(MilitaryModItems.GUNRPG.get());
				// This entry and the JETMODLE_1 one take the item through the block's m_5456_()
				// instead of a MilitaryModItems field.
				tabData.m_246326_(MilitaryModBlocks.E_ZSTOPPER.get().m_5456_());
				tabData.m_246326_(MilitaryModItems.GUNBACE.get());
				tabData.m_246326_(MilitaryModItems.MILITARYHELMATE_HELMET.get());
				tabData.m_246326_(MilitaryModItems.MILITARYHELMATE_CHESTPLATE.get());
				tabData.m_246326_(MilitaryModItems.MILITARYHELMATE_LEGGINGS.get());
				tabData.m_246326_(MilitaryModItems.MILITARYHELMATE_BOOTS.get());
				tabData.m_246326_(MilitaryModItems.RP_GSWORD.get());
				tabData.m_246326_(MilitaryModItems.SNIPER.get());
				tabData.m_246326_(MilitaryModItems.OTHERTEAM_HELMET.get());
				tabData.m_246326_(MilitaryModItems.OTHERTEAM_CHESTPLATE.get());
				tabData.m_246326_(MilitaryModItems.OTHERTEAM_LEGGINGS.get());
				tabData.m_246326_(MilitaryModItems.OTHERTEAM_BOOTS.get());
				tabData.m_246326_(MilitaryModBlocks.JETMODLE_1.get().m_5456_());
				// Entries are passed in the order written here, not in registration order.
				tabData.m_246326_(MilitaryModItems.GR.get());
				tabData.m_246326_(MilitaryModItems.GRENADE.get());
				tabData.m_246326_(MilitaryModItems.MACINEGUN.get());
				tabData.m_246326_(MilitaryModItems.SMF.get());
			}).m_257652_());
}
