// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch();

	/**
	 * Each field gets a fresh patch with default settings, unlike the game's distinct patches.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, new RandomPatchConfiguration()));
	}
}
