// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Ignores provider, unlike Minecraft.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
