// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Label dropped; the game stores it and adds the tab to its list.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
