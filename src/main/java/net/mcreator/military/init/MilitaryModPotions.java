/*
 * Registers a single potion, squid, whose three effect instances are built only when Forge runs
 * the supplier.
 */
package net.mcreator.military.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "military");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3570 ticks is 178.5
	 * seconds at 20 ticks per second, and the zero-based amplifier 100 means level 101.
	 */
	public static final RegistryObject<Potion> SQUID = REGISTRY.register("squid", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3570, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 10, 100, false, true),
			new MobEffectInstance(MilitaryModMobEffects.SQUIDS.get(), 10, 0, false, true)));
}
