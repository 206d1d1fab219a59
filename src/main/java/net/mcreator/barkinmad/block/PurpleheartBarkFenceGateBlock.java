/*
 * Fence gate with the 2f, 3f wood chain. Unlike the jungle and oak bark gates, it defines no
 * render-type hook.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PurpleheartBarkFenceGateBlock extends FenceGateBlock {
	public PurpleheartBarkFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
