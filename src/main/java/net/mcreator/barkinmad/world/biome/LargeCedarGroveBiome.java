/*
 * Builds a world-generation biome together with the climate point that places it. PARAMETER_POINT
 * holds the climate ranges where the biome may appear. createBiome fills a colour builder and a
 * generation builder, adds several vegetal features and the standard feature sets, then freezes
 * everything into a rainy Biome. Each vegetal entry registers its configured or placed feature
 * under a "barkin_mad:" id while it is being built, so calling createBiome also performs that
 * registration.
 */
package net.mcreator.barkinmad.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LargeCedarGroveBiome {
	/**
	 * The point holds six climate parameters and then an offset of 0. The first two spans run from
	 * -1/7 to 1/7, and the fifth parameter is the single value 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.65092856F, 0.9366429F), 0L);

	/**
	 * Both builders are changed in place and only frozen in the return statement, so each feature
	 * added before that statement ends up in the biome.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeSpecialEffects.m_48019_(12638463);
		biomeSpecialEffects.m_48034_(4159204);
		biomeSpecialEffects.m_48037_(329011);
		biomeSpecialEffects.m_48040_(7972607);
		biomeSpecialEffects.m_48043_(10387789);
		biomeSpecialEffects.m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant trees get four attempts per chunk. Each position is spread within the chunk,
		// dropped if water covers the surface, moved to the heightmap, and kept only where the
		// given block can survive and the biome matches. GiantTrunkPlacer(6, 2, 14) gives a height
		// of 6 plus a random 0–2 plus a random 0–14, so 6 to 22 blocks. The crown height is drawn
		// from 13 to 17, and the decorator replaces the ground around each tree with the given
		// block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barkin_mad:tree_large_cedar_grove", FeatureUtils.m_206488_("barkin_mad:tree_large_cedar_grove", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BarkinMadModBlocks.CEDAR_LOG.get().m_49966_()), new GiantTrunkPlacer(6, 2, 14), BlockStateProvider.m_191384_(BarkinMadModBlocks.CEDAR_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold places 5 grass patches per chunk where the noise is below -0.8 and 4
		// patches elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barkin_mad:grass_large_cedar_grove", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts must pass a 1-in-32 rarity check, so a chunk gets on average
		// 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barkin_mad:flower_large_cedar_grove", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of one and a rarity of 32, a brown mushroom patch appears in about one
		// chunk in 32. The red mushroom entry below uses the same placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barkin_mad:brown_mushroom_large_cedar_grove", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("barkin_mad:red_mushroom_large_cedar_grove", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One disk is placed per chunk, with its radius drawn from 2 to 5 and a half-height of 2.
		// It replaces only blocks whose state matches one of the two listed states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("barkin_mad:disk_gravel_large_cedar_grove",
						FeatureUtils.m_206488_("barkin_mad:disk_gravel_large_cedar_grove", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three calls add standard vanilla feature sets to the same builder, after the
		// custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The MobSpawnSettings builder is built empty, so this biome configures no spawn entries.
		// Precipitation is rain, the category is NONE, and both numeric climate setters receive
		// 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
