/*
 * A trapdoor with the same 3f and m_60955_() chain as WalnutDoorBlock, plus a static hook that
 * assigns its render type.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class WalnutTrapdoorBlock extends TrapDoorBlock {
	public WalnutTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Reads WALNUT_TRAPDOOR from its registry object, so call it only after block registration has
	 * run; it uses client renderer classes and belongs on the client side only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.WALNUT_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
