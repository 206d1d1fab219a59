/*
 * Defines a bare item that sets no creative tab in its properties.
 */
package net.mcreator.barkinmad.item;

import net.minecraft.world.item.Item;

public class PlaceholderLogoItem extends Item {
	public PlaceholderLogoItem() {
		super(new Item.Properties());
	}
}
