/*
 * Defines the mod's creative tab, labelled tabbarkin_mad, whose icon method builds a stack of the
 * registered logo item.
 */
package net.mcreator.barkinmad.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BarkinMadModTabs {
	public static final CreativeModeTab TAB_BARKIN_MAD = new CreativeModeTab("tabbarkin_mad") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BarkinMadModItems.PLACEHOLDER_LOGO.get());
		}
	};
}
