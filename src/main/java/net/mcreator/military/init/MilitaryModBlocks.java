/*
 * Creates the mod's block registry under the military namespace, queues three blocks on it, and on
 * the client forwards the block color event to EZstopperBlock.
 */
package net.mcreator.military.init;

import net.mcreator.military.block.EZstopperBlock;
import net.mcreator.military.block.JETMODLE1Block;
import net.mcreator.military.block.VerystrongblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "military");
	/**
	 * Each supplier runs only when Forge fires block registration, so no block constructor is
	 * called while this class loads.
	 */
	public static final RegistryObject<Block> VERYSTRONGBLOCK = REGISTRY.register("verystrongblock", () -> new VerystrongblockBlock());
	public static final RegistryObject<Block> E_ZSTOPPER = REGISTRY.register("e_zstopper", () -> new EZstopperBlock());
	public static final RegistryObject<Block> JETMODLE_1 = REGISTRY.register("jetmodle_1", () -> new JETMODLE1Block());

	/**
	 * Subscribed on the mod bus and only on the client, so the color hook is never attached on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EZstopperBlock.blockColorLoad(event);
		}
	}
}
