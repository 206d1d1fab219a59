// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * No sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
