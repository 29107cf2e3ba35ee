/*
 * Adds vanilla effects to a living entity: one every time at amplifier 2, and a second at
 * amplifier 1 depending on a roll from 1 to 10.
 */
package net.mcreator.drugzmod.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuzzEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = Mth.m_14072_(new Random(), 1, 10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2, true, false));
		// A roll of 5 adds the second effect and a roll of 6 does not.
		if (random <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, true, false));
		}
	}
}
