/*
 * Slab block with the 2f, 3f wood chain and a static hook that sets the registered slab's render
 * type.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class OakBarkSlabBlock extends SlabBlock {
	public OakBarkSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Works on OAK_BARK_SLAB.get() rather than on an instance, so static client setup can call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.OAK_BARK_SLAB.get(), RenderType.m_110463_());
	}
}
