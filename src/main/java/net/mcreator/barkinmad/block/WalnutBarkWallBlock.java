/*
 * A wall block configured only by its constructor, with the same properties as
 * WalnutWoodWallBlock.
 */
package net.mcreator.barkinmad.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class WalnutBarkWallBlock extends WallBlock {
	public WalnutBarkWallBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
