/*
 * Bush block sharing the sapling's material and sound, ending in m_60966_, with a static hook that
 * sets its render type.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NettlesBlock extends BushBlock {
	public NettlesBlock() {
		// m_60910_ and m_60966_ both appear in the sapling chain too; only the sapling adds
		// m_60977_ between them.
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Reads NETTLES.get(), so the layer goes on that block and static client setup needs no
	 * instance.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.NETTLES.get(), RenderType.m_110463_());
	}
}
