/*
 * Builds three creative-mode tabs into static fields when VapemodMod's constructor calls load(),
 * and until then the fields are null. Each anonymous tab overrides m_6976_ to return a new
 * one-item stack of a registered item, and hides its search bar on the client.
 */
package net.mcreator.drugzmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VapemodModTabs {
	public static CreativeModeTab TAB_MODS;
	public static CreativeModeTab TAB_DISPOSABLES;
	public static CreativeModeTab TAB_JUICES;

	public static void load() {
		TAB_MODS = new CreativeModeTab("tabmods") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched inside the override and not in load(), because load() runs
				// before item registration, when get() would throw.
				return new ItemStack(VapemodModItems.RED_VAPE_MOD_W_KIWI_PASSION_FRUIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISPOSABLES = new CreativeModeTab("tabdisposables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VapemodModItems.BERRY_BLAST_DISPOSABLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JUICES = new CreativeModeTab("tabjuices") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VapemodModItems.KIWI_PASSION_FRUIT_JUICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
