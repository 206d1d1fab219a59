/*
 * A hedge built as a FenceBlock, taking the material, sound type and 0.2f value of
 * WalnutLeavesBlock instead of the wooden fences', plus m_60955_().
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WalnutHedgeBlock extends FenceBlock {
	public WalnutHedgeBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads WALNUT_HEDGE from its registry object, so call it only after block registration;
	 * client side only, as it uses client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.WALNUT_HEDGE.get(), RenderType.m_110463_());
	}
}
