/*
 * Fence block with the 2f, 3f wood chain and a static hook that assigns a render type to the
 * registered fence.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class JungleBarkFenceBlock extends FenceBlock {
	public JungleBarkFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Targets the block returned by JUNGLE_BARK_FENCE.get(), not a new object, so nothing is
	 * constructed when the layer is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.JUNGLE_BARK_FENCE.get(), RenderType.m_110463_());
	}
}
