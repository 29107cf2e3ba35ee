/*
 * Defines a juice item whose constructor alone sets it up: juices tab, the value 64 and common
 * rarity.
 */
package net.mcreator.drugzmod.item;

import net.mcreator.drugzmod.init.VapemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiwiAppleBananaBlueRazzJuiceItem extends Item {
	public KiwiAppleBananaBlueRazzJuiceItem() {
		super(new Item.Properties().m_41491_(VapemodModTabs.TAB_JUICES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
