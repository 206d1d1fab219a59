// Stand-in for Minecraft 1.18.2, as opened by the mod's accesstransformer.cfg.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	public Supplier<List<BiomeSource.StepFeatureData>> f_186695_;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		List<Holder<Biome>> distinct = biomes.stream().distinct().toList();
		this.possibleBiomes = new LinkedHashSet<>(distinct);
		this.f_186695_ = Suppliers.memoize(() -> m_186727_(distinct, true));
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	/**
	 * Dedupes each step's features in biome order and ignores retry; the game sorts them across
	 * biomes and throws on an ordering cycle.
	 */
	public List<BiomeSource.StepFeatureData> m_186727_(List<Holder<Biome>> biomes, boolean retry) {
		List<BiomeSource.StepFeatureData> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<PlacedFeature> features = biomes.stream().flatMap(biome -> biome.m_203334_().m_47536_().m_47818_().get(step.ordinal()).stream()).map(Holder::m_203334_).distinct().toList();
			steps.add(new BiomeSource.StepFeatureData(features, features::indexOf));
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_191810_, ToIntFunction<PlacedFeature> f_191811_) {
	}
}
