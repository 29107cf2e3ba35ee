/*
 * Given a position, an entity and the item stack it used, calls m_41629_ on the stack, may give
 * the entity the buzz effect, and on a server level spawns particles above the position.
 */
package net.mcreator.drugzmod.procedures;

import java.util.Random;

import net.mcreator.drugzmod.init.VapemodModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AppleDisposablePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, so neither the stack nor the world is touched.
		if (entity == null)
			return;
		double random = Mth.m_14072_(new Random(), 1, 10);
		if (itemstack.m_41629_(1, new Random(), null)) {
			// Taking one off and calling m_41721_(0) happen only when m_41629_ returns true.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The roll runs from 1 to 10, so a roll of 5 applies buzz and a roll of 4 does not.
		if (random >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(VapemodModMobEffects.BUZZ.get(), 1000, 1));
		}
		// Particles appear only on a server level: 100 of them, one block above the given
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 100, 0, 1, 1, 0.1);
	}
}
