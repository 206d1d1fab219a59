/*
 * Declares a plain Block like CrimsonBookshelfBlock but with SoundType.f_56763_ in place of
 * f_56736_. Its material f_76321_ and value 1.5f match.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrimsonLayerBookshelfBlock extends Block {
	public CrimsonLayerBookshelfBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60978_(1.5f));
	}
}
