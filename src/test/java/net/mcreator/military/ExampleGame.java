/*
 * Boots the mod without a game. load builds MilitaryMod, whose registers listen on the shared mod
 * bus, then posts each registry key so the handles get values. startClient feeds two static client
 * events to the mod's renderer and colour hooks, and main runs both and prints the results.
 */
package net.mcreator.military;

import java.util.List;

import net.mcreator.military.init.MilitaryModBlocks;
import net.mcreator.military.init.MilitaryModEntityRenderers;
import net.mcreator.military.init.MilitaryModItems;
import net.mcreator.military.init.MilitaryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	/**
	 * Kept static so tests can read the maps these events fill; a second startClient call
	 * overwrites the same keys rather than adding new ones.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();

	public static void load() {
		new MilitaryMod();
		// Order matters: GunItem subclasses read their entity type when built, so ENTITY_TYPES
		// must be posted before ITEMS, or those get() calls throw.
		for (Object registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	static void startClient() {
		MilitaryModEntityRenderers.registerEntityRenderers(renderers);
		MilitaryModBlocks.ClientSideHandler.blockColorLoad(colors);
	}

	public static void main(String[] args) {
		load();
		startClient();
		System.out.println("entity renderers: " + renderers.renderers.size() + ", block colours: " + colors.colors.size());
		System.out.println("tab: " + MilitaryModTabs.MILITARYBLOCKS.get().title);
		for (Item item : MilitaryModTabs.MILITARYBLOCKS.get().displayItems())
			MilitaryModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId()));
	}
}
