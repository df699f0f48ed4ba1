/*
 * Harmful mob effect that, each time m_6385_ runs, first does the base class's handling and then
 * hands the entity to SquidsEffectStartedappliedProcedure; the amplifier and attribute map are not
 * passed on.
 */
package net.mcreator.military.potion;

import net.mcreator.military.procedures.SquidsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SquidsMobEffect extends MobEffect {
	public SquidsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SquidsEffectStartedappliedProcedure.execute(entity);
	}
}
