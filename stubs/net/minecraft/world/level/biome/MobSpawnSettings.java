// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Returns empty settings; the game's carries the added spawns.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
