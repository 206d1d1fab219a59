/*
 * Defines the item that places the purpleheart sapling block and joins the mod tab; it reads
 * PURPLEHEART_SAPLING with get() when built, so the block must already be registered.
 */
package net.mcreator.barkinmad.item;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.mcreator.barkinmad.init.BarkinMadModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class PurpleheartSaplingItemItem extends BlockItem {
	public PurpleheartSaplingItemItem() {
		super(BarkinMadModBlocks.PURPLEHEART_SAPLING.get(), new Item.Properties().m_41491_(BarkinMadModTabs.TAB_BARKIN_MAD));
	}
}
