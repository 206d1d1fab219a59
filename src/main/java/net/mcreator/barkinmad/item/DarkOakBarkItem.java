/*
 * Defines a plain item that overrides nothing and only joins the mod's creative tab.
 */
package net.mcreator.barkinmad.item;

import net.mcreator.barkinmad.init.BarkinMadModTabs;
import net.minecraft.world.item.Item;

public class DarkOakBarkItem extends Item {
	public DarkOakBarkItem() {
		super(new Item.Properties().m_41491_(BarkinMadModTabs.TAB_BARKIN_MAD));
	}
}
