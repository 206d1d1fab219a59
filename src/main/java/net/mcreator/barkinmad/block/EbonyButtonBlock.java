/*
 * Declares a WoodButtonBlock with Material.f_76320_, SoundType.f_56736_, the m_60910_ flag and the
 * single value 0.5f.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class EbonyButtonBlock extends WoodButtonBlock {
	public EbonyButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
