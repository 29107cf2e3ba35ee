/*
 * Defines a harmful mob effect that hands the affected entity to the buzz procedure from m_6385_,
 * and answers true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.drugzmod.potion;

import net.mcreator.drugzmod.procedures.BuzzEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BuzzMobEffect extends MobEffect {
	public BuzzMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		// Translation key for this effect under the vapemod namespace.
		return "effect.vapemod.buzz";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored; only the entity is passed on.
		BuzzEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
