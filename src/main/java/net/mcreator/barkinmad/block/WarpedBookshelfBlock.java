/*
 * A plain Block using Material.f_76321_, the material of every warped block here, with the 1.5f
 * bookshelf value.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WarpedBookshelfBlock extends Block {
	public WarpedBookshelfBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}
}
