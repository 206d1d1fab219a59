// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();
}
