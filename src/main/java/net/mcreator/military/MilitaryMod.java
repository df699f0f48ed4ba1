/*
 * Mod entry point: the constructor attaches six deferred registers (blocks, items, entity types,
 * creative tabs, mob effects and potions) to the mod event bus. Their handles get values only when
 * the bus later posts each registry's event, and must not be read before then.
 */
package net.mcreator.military;

import net.mcreator.military.init.MilitaryModBlocks;
import net.mcreator.military.init.MilitaryModEntities;
import net.mcreator.military.init.MilitaryModItems;
import net.mcreator.military.init.MilitaryModMobEffects;
import net.mcreator.military.init.MilitaryModPotions;
import net.mcreator.military.init.MilitaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("military")
public class MilitaryMod {
	public MilitaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilitaryModBlocks.REGISTRY.register(bus);
		MilitaryModItems.REGISTRY.register(bus);
		MilitaryModEntities.REGISTRY.register(bus);
		MilitaryModTabs.REGISTRY.register(bus);
		MilitaryModMobEffects.REGISTRY.register(bus);
		MilitaryModPotions.REGISTRY.register(bus);
	}
}
