/*
 * Declares a WallBlock with Material.f_76321_, SoundType.f_56763_ and the pair 2f, 3f, plus a
 * client render-layer hook.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CrimsonLayerWallBlock extends WallBlock {
	public CrimsonLayerWallBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}

	/**
	 * Reads CRIMSON_LAYER_WALL via get() and uses client-only renderer classes, so call it during
	 * client setup after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.CRIMSON_LAYER_WALL.get(), RenderType.m_110463_());
	}
}
