/*
 * A sapling whose grower always produces the same tree layout, with a trunk made from the
 * WALNUT_LOG state and foliage from the WALNUT_LEAVES state. The grower builds one
 * TreeConfiguration when it is created and wraps it in a new configured feature on every growth
 * request; registerRenderLayer assigns the block's render type on the client.
 */
package net.mcreator.barkinmad.block;

import java.util.Random;

import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.material.Material;

public class WalnutSaplingBlock extends SaplingBlock {
	public WalnutSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Built once per grower while this constructor runs, so WALNUT_LOG and WALNUT_LEAVES
			// must already be registered. StraightTrunkPlacer(4, 2, 0) gives a height of 4 plus 0
			// to 2 plus 0, so trunks are 4 to 6 blocks tall.
			private final TreeConfiguration configuration = new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BarkinMadModBlocks.WALNUT_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
					BlockStateProvider.m_191384_(BarkinMadModBlocks.WALNUT_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_();

			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
				// Ignores random and hasFlowers, so every growth uses the shared configuration.
				return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, configuration));
			}
		}, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Reads WALNUT_SAPLING from its registry object, so call it after block registration; client
	 * side only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BarkinMadModBlocks.WALNUT_SAPLING.get(), RenderType.m_110463_());
	}
}
