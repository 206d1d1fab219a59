/*
 * A fence block with the warped material and layer sound, plus a static render-type hook.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WarpedLayerFenceBlock extends FenceBlock {
	public WarpedLayerFenceBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}

	/**
	 * Reads WARPED_LAYER_FENCE from its registry object, so call it only after block registration
	 * has run; it uses client renderer classes and belongs on the client side only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.WARPED_LAYER_FENCE.get(), RenderType.m_110463_());
	}
}
