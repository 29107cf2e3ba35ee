/*
 * A right-click only starts a use lasting 32 ticks; when the host completes it, m_5922_ runs the
 * parent's finishing step and then hands the user's position, the user and the stack to the
 * procedure. Subclasses that add no body inherit all of this unchanged.
 */
package net.mcreator.drugzmod.item;

import net.mcreator.drugzmod.init.VapemodModTabs;
import net.mcreator.drugzmod.procedures.AppleDisposablePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleDisposableItem extends Item {
	public AppleDisposableItem() {
		// Lasts 10 uses; a durability also limits the stack to one.
		super(new Item.Properties().m_41491_(VapemodModTabs.TAB_DISPOSABLES).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use moves all the work to m_5922_; the result reports the use as consumed.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Kept and returned after the procedure runs; for a non-food item, super returns itemstack
		// itself.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleDisposablePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
