// Stand-in for the host (Minecraft 1.18.2): a stack of an item with a count and damage.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** Adds damage to an item with a durability; true once the damage reaches it. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}
}
