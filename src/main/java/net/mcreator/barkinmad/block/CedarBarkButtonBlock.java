/*
 * A wooden button with the pressure plates' chain of m_60910_() and m_60978_(0.5f), plus a static
 * render-layer hook.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CedarBarkButtonBlock extends WoodButtonBlock {
	public CedarBarkButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	/**
	 * Reads CEDAR_BARK_BUTTON from the registry, so it must run only after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.CEDAR_BARK_BUTTON.get(), RenderType.m_110463_());
	}
}
