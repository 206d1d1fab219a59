/*
 * Checks the mod's registrations after it is loaded once and a server is started on a vanilla
 * overworld biome source. Blocks are matched to expected superclasses by id suffix, items to
 * blocks by equal id path, and saplings and the grove biome to the log and leaves blocks their
 * tree configurations produce. Render layers and the creative tab are checked against the same
 * registers. The last test starts a second server on a plain source and expects nothing added to
 * it.
 */
package net.mcreator.barkinmad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barkinmad.init.BarkinMadModBiomes;
import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.mcreator.barkinmad.init.BarkinMadModItems;
import net.mcreator.barkinmad.init.BarkinMadModTabs;
import net.mcreator.barkinmad.world.biome.LargeCedarGroveBiome;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BarkinMadModTest {
	/**
	 * Maps an id suffix to the exact direct superclass expected of each block whose id ends with
	 * it; the first matching entry wins, and an id ending in none of these makes orElseThrow fail
	 * the test, so a new block family needs an entry here. The leading underscore keeps, for
	 * example, oak_trapdoor from matching _door.
	 */
	private static final List<Map.Entry<String, Class<?>>> FAMILIES = List.of(Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_hedge", FenceBlock.class), Map.entry("_fence", FenceBlock.class),
			Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", WoodButtonBlock.class), Map.entry("_wall", WallBlock.class), Map.entry("_stairs", StairBlock.class),
			Map.entry("_slab", SlabBlock.class), Map.entry("_bookshelf", Block.class), Map.entry("_planks", Block.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
			Map.entry("_stripped", RotatedPillarBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_leaves", LeavesBlock.class),
			Map.entry("nettles", BushBlock.class), Map.entry("_sapling", SaplingBlock.class));
	/**
	 * Bark and layer stairs whose base is a vanilla block rather than a mod block; any stair id
	 * not listed falls back to the mod's own wood or planks.
	 */
	private static final Map<String, Block> VANILLA_STAIR_BASES = Map.of("acacia_bark", Blocks.f_50015_, "birch_bark", Blocks.f_50013_, "dark_oak_bark", Blocks.f_50043_, "jungle_bark", Blocks.f_50014_,
			"oak_bark", Blocks.f_50011_, "spruce_bark", Blocks.f_50012_, "crimson_layer", Blocks.f_50697_, "warped_layer", Blocks.f_50688_);
	private static MultiNoiseBiomeSource overworld;

	/**
	 * Runs once before all tests; most tests read what this mod load and server start left in the
	 * registries and in overworld.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMod(BarkinMadMod.class);
		overworld = ModLoader.vanillaOverworld();
		ModLoader.startServer(ModLoader.createServer(overworld));
	}

	/**
	 * Looks a block up by path in the barkin_mad namespace; the item test treats a null result as
	 * "no block with this id".
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("barkin_mad", id));
	}

	/**
	 * Samples the provider once at a fixed position with a fresh Random and returns the block of
	 * the resulting state.
	 */
	private static Block stateBlock(BlockStateProvider provider) {
		return provider.m_7112_(new Random(), BlockPos.f_121853_).m_60734_();
	}

	@Test
	void startFillsTheBlockItemAndBiomeRegisters() {
		// Counts only entries in the barkin_mad namespace, so registering or removing any block or
		// item means updating these numbers.
		assertEquals(214, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("barkin_mad")).count());
		assertEquals(231, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("barkin_mad")).count());
		assertSame(BarkinMadModBiomes.LARGE_CEDAR_GROVE.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("barkin_mad", "large_cedar_grove")));
	}

	@Test
	void everyBlockIsRegisteredAsItsFamilyAndStairsStandOnTheirWood() throws Exception {
		// The stair's base-state supplier is private, so it is read by reflection under exactly
		// this name.
		Field stairBase = StairBlock.class.getDeclaredField("stateSupplier");
		stairBase.setAccessible(true);
		for (RegistryObject<Block> entry : BarkinMadModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			assertSame(entry.get(), block(id), id);
			Class<?> family = FAMILIES.stream().filter(suffix -> id.endsWith(suffix.getKey())).findFirst().orElseThrow().getValue();
			// Compares the direct superclass only, so a block class that reaches its family
			// through another subclass fails.
			assertSame(family, entry.get().getClass().getSuperclass(), id);
			if (family == StairBlock.class) {
				String wood = id.substring(0, id.length() - "_stairs".length());
				// Expected base is the vanilla entry if listed, else the _wood block for bark and
				// the _planks block otherwise; for example cedar_bark_stairs gives cedar_bark, not
				// listed, so cedar_wood, and walnut_stairs gives walnut, so walnut_planks.
				Block base = VANILLA_STAIR_BASES.getOrDefault(wood, block(wood.endsWith("_bark") ? wood.replace("_bark", "_wood") : wood + "_planks"));
				assertSame(base, ((Supplier<BlockState>) stairBase.get(entry.get())).get().m_60734_(), id);
			}
		}
	}

	@Test
	void itemsWrapTheirBlocksAndFillTheTab() {
		for (RegistryObject<Item> entry : BarkinMadModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()));
			Block block = block(entry.getId().m_135815_());
			// When a block shares the item's id, the item must be a BlockItem of it (the cast
			// throws otherwise) and be a DoubleHighBlockItem exactly when that block is a door;
			// items with no such block skip both checks.
			if (block != null) {
				assertSame(block, ((BlockItem) item).m_40614_());
				assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, entry.getId().toString());
			}
			// Items sharing an id with a sapling block, and the logo item, must have no tab; every
			// other item must be in TAB_BARKIN_MAD.
			boolean untabbed = block instanceof SaplingBlock || item == BarkinMadModItems.PLACEHOLDER_LOGO.get();
			assertSame(untabbed ? null : BarkinMadModTabs.TAB_BARKIN_MAD, item.m_41471_(), entry.getId().toString());
		}
		// Each *_sapling_item must wrap its wood's sapling block even though the ids differ.
		for (String wood : new String[] { "cedar", "ebony", "purpleheart", "walnut" })
			assertSame(block(wood + "_sapling"), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("barkin_mad", wood + "_sapling_item"))).m_40614_());
		assertSame(BarkinMadModItems.PLACEHOLDER_LOGO.get(), BarkinMadModTabs.TAB_BARKIN_MAD.m_6976_().m_41720_());
	}

	@Test
	void clientSetupGivesExactlyTheNamedBlocksTheCutoutLayer() {
		int named = 0;
		for (RegistryObject<Block> entry : BarkinMadModBlocks.REGISTRY.getEntries()) {
			// getDeclaredMethods sees only the block's own class, so an inherited
			// registerRenderLayer does not count.
			boolean hasLayerCall = List.of(entry.get().getClass().getDeclaredMethods()).stream().anyMatch(method -> method.getName().equals("registerRenderLayer"));
			named += hasLayerCall ? 1 : 0;
			assertEquals(hasLayerCall, ItemBlockRenderTypes.canRenderInLayer(entry.get().m_49966_(), RenderType.m_110463_()), entry.getId().toString());
		}
		// Number of block classes declaring the method; it changes whenever one is added or
		// removed.
		assertEquals(99, named);
	}

	@Test
	void eachSaplingGrowsATreeOfItsOwnWood() throws Exception {
		// Both members are reached by reflection under these exact names and opened with
		// setAccessible before use.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_203525_", Random.class, boolean.class);
		grower.setAccessible(true);
		feature.setAccessible(true);
		for (String wood : new String[] { "cedar", "ebony", "purpleheart", "walnut" }) {
			ConfiguredFeature<?, ?> tree = ((Holder<? extends ConfiguredFeature<?, ?>>) feature.invoke(grower.get(block(wood + "_sapling")), new Random(), false)).m_203334_();
			assertSame(Feature.f_65760_, tree.f_65377_());
			// Each tree must draw its log block from the f_68185_ provider and its leaves from
			// f_161213_, both of the sapling's own wood.
			assertSame(block(wood + "_log"), stateBlock(((TreeConfiguration) tree.f_65378_()).f_68185_), wood);
			assertSame(block(wood + "_leaves"), stateBlock(((TreeConfiguration) tree.f_65378_()).f_161213_), wood);
		}
	}

	@Test
	void largeCedarGroveIsPlacedInTheOverworldWithItsFeatures() {
		Biome biome = BarkinMadModBiomes.LARGE_CEDAR_GROVE.get();
		List<PlacedFeature> features = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Holder::m_203334_).toList();
		// Assumes the first vegetal feature is the tree; any other first feature makes this cast
		// fail.
		TreeConfiguration tree = (TreeConfiguration) features.get(0).f_191775_().m_203334_().f_65378_();
		assertSame(BarkinMadModBlocks.CEDAR_LOG.get(), stateBlock(tree.f_68185_));
		assertSame(BarkinMadModBlocks.CEDAR_LEAVES.get(), stateBlock(tree.f_161213_));
		// Compares unwrapped values, so any holder wrapping this same biome instance matches.
		assertTrue(overworld.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst().equals(LargeCedarGroveBiome.PARAMETER_POINT) && pair.getSecond().m_203334_() == biome));
		assertTrue(overworld.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == biome));
		// BiomeSource memoizes per-step features over the biome list given to its constructor, so
		// an added biome's features appear only if that supplier was rebuilt after adding it.
		assertTrue(overworld.f_186695_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_191810_().containsAll(features));
	}

	@Test
	void anOverworldWithoutMultiNoiseBiomesIsLeftAlone() {
		// The constructor is protected, hence the anonymous subclass; with no biomes its possible
		// set starts empty.
		BiomeSource single = new BiomeSource(List.of()) {
		};
		ModLoader.startServer(ModLoader.createServer(single));
		assertTrue(single.m_207840_().isEmpty());
	}
}
