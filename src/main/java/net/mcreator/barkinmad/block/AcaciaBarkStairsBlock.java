/*
 * Stairs on the m_60913_(2f, 3f) chain, with a render-layer hook.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class AcaciaBarkStairsBlock extends StairBlock {
	public AcaciaBarkStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50015_ is read only when StairBlock
		// asks for it, not while this constructor runs.
		super(() -> Blocks.f_50015_.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Needs ACACIA_BARK_STAIRS registered beforehand, because get() is called on it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.ACACIA_BARK_STAIRS.get(), RenderType.m_110463_());
	}
}
