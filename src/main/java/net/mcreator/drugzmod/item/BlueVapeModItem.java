/*
 * A plain item with no use of its own, stacking to 64 in the mods tab; the blue flavour classes
 * extend it.
 */
package net.mcreator.drugzmod.item;

import net.mcreator.drugzmod.init.VapemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueVapeModItem extends Item {
	public BlueVapeModItem() {
		super(new Item.Properties().m_41491_(VapemodModTabs.TAB_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
