// Stand-in for the host (Minecraft 1.18.2 with Forge): a creative tab with its label and icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label;
	}
}
