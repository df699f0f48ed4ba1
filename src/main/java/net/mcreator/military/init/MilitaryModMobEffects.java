/*
 * Registers one mob effect, squids, under the military namespace; the supplier builds a
 * SquidsMobEffect only at registration, and MilitaryModPotions reads it back through SQUIDS.
 */
package net.mcreator.military.init;

import net.mcreator.military.potion.SquidsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "military");
	public static final RegistryObject<MobEffect> SQUIDS = REGISTRY.register("squids", () -> new SquidsMobEffect());
}
