/*
 * Declares a pressure plate with the crimson-layer material and sound, the m_60910_ flag and 0.5f.
 * Sensitivity.EVERYTHING makes any entity on it, items included, press it.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrimsonLayerPressurePlateBlock extends PressurePlateBlock {
	public CrimsonLayerPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Reads CRIMSON_LAYER_PRESSURE_PLATE via get() and uses client renderer classes, so call it in
	 * client setup after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.CRIMSON_LAYER_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}
}
