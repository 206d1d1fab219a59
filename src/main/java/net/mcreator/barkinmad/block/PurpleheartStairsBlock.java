/*
 * Stair block whose lambda returns the default state of PURPLEHEART_PLANKS. That state is read
 * only when the stair needs it, not at construction.
 */
package net.mcreator.barkinmad.block;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PurpleheartStairsBlock extends StairBlock {
	public PurpleheartStairsBlock() {
		super(() -> BarkinMadModBlocks.PURPLEHEART_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
