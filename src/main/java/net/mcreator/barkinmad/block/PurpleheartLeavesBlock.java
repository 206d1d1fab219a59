/*
 * Leaves block with the hedge material, sound and 0.2f value. It adds m_60977_, which the sapling
 * chain also carries.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PurpleheartLeavesBlock extends LeavesBlock {
	public PurpleheartLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
