/*
 * Declares the blocks of the barkin_mad namespace in one Forge DeferredRegister and exposes each
 * as a static RegistryObject handle that other code reads with get(). Loading the class runs the
 * static initializers top to bottom, which only queues a path and a supplier per block. The
 * suppliers run later, when Forge fires block registration on the mod bus the register has been
 * attached to. The nested client handler then runs on the physical client during
 * FMLClientSetupEvent and calls a static registerRenderLayer on a subset of the block classes,
 * which requires the registration step to have finished first.
 */
package net.mcreator.barkinmad.init;

import net.mcreator.barkinmad.block.AcaciaBarkBookshelfBlock;
import net.mcreator.barkinmad.block.AcaciaBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.AcaciaBarkButtonBlock;
import net.mcreator.barkinmad.block.AcaciaBarkFenceBlock;
import net.mcreator.barkinmad.block.AcaciaBarkFenceGateBlock;
import net.mcreator.barkinmad.block.AcaciaBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.AcaciaBarkSlabBlock;
import net.mcreator.barkinmad.block.AcaciaBarkStairsBlock;
import net.mcreator.barkinmad.block.AcaciaBarkWallBlock;
import net.mcreator.barkinmad.block.AcaciaBookshelfBlock;
import net.mcreator.barkinmad.block.AcaciaBookshelfSlabBlock;
import net.mcreator.barkinmad.block.AcaciaHedgeBlock;
import net.mcreator.barkinmad.block.AcaciaWoodWallBlock;
import net.mcreator.barkinmad.block.BirchBarkBookshelfBlock;
import net.mcreator.barkinmad.block.BirchBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.BirchBarkButtonBlock;
import net.mcreator.barkinmad.block.BirchBarkFenceBlock;
import net.mcreator.barkinmad.block.BirchBarkFenceGateBlock;
import net.mcreator.barkinmad.block.BirchBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.BirchBarkSlabBlock;
import net.mcreator.barkinmad.block.BirchBarkStairsBlock;
import net.mcreator.barkinmad.block.BirchBarkWallBlock;
import net.mcreator.barkinmad.block.BirchBookshelfBlock;
import net.mcreator.barkinmad.block.BirchBookshelfSlabBlock;
import net.mcreator.barkinmad.block.BirchHedgeBlock;
import net.mcreator.barkinmad.block.BirchWoodWallBlock;
import net.mcreator.barkinmad.block.BookshelfSlabBlock;
import net.mcreator.barkinmad.block.CedarBarkBookshelfBlock;
import net.mcreator.barkinmad.block.CedarBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.CedarBarkButtonBlock;
import net.mcreator.barkinmad.block.CedarBarkFenceBlock;
import net.mcreator.barkinmad.block.CedarBarkFenceGateBlock;
import net.mcreator.barkinmad.block.CedarBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.CedarBarkSlabBlock;
import net.mcreator.barkinmad.block.CedarBarkStairsBlock;
import net.mcreator.barkinmad.block.CedarBarkWallBlock;
import net.mcreator.barkinmad.block.CedarBookshelfBlock;
import net.mcreator.barkinmad.block.CedarBookshelfSlabBlock;
import net.mcreator.barkinmad.block.CedarButtonBlock;
import net.mcreator.barkinmad.block.CedarDoorBlock;
import net.mcreator.barkinmad.block.CedarFenceBlock;
import net.mcreator.barkinmad.block.CedarFenceGateBlock;
import net.mcreator.barkinmad.block.CedarHedgeBlock;
import net.mcreator.barkinmad.block.CedarLeavesBlock;
import net.mcreator.barkinmad.block.CedarLogBlock;
import net.mcreator.barkinmad.block.CedarLogStrippedBlock;
import net.mcreator.barkinmad.block.CedarPlanksBlock;
import net.mcreator.barkinmad.block.CedarPressurePlateBlock;
import net.mcreator.barkinmad.block.CedarSaplingBlock;
import net.mcreator.barkinmad.block.CedarSlabBlock;
import net.mcreator.barkinmad.block.CedarStairsBlock;
import net.mcreator.barkinmad.block.CedarTrapdoorBlock;
import net.mcreator.barkinmad.block.CedarWoodBlock;
import net.mcreator.barkinmad.block.CedarWoodStrippedBlock;
import net.mcreator.barkinmad.block.CedarWoodWallBlock;
import net.mcreator.barkinmad.block.CrimsonBookshelfBlock;
import net.mcreator.barkinmad.block.CrimsonBookshelfSlabBlock;
import net.mcreator.barkinmad.block.CrimsonLayerBookshelfBlock;
import net.mcreator.barkinmad.block.CrimsonLayerBookshelfSlabBlock;
import net.mcreator.barkinmad.block.CrimsonLayerButtonBlock;
import net.mcreator.barkinmad.block.CrimsonLayerFenceBlock;
import net.mcreator.barkinmad.block.CrimsonLayerFenceGateBlock;
import net.mcreator.barkinmad.block.CrimsonLayerPressurePlateBlock;
import net.mcreator.barkinmad.block.CrimsonLayerSlabBlock;
import net.mcreator.barkinmad.block.CrimsonLayerStairsBlock;
import net.mcreator.barkinmad.block.CrimsonLayerWallBlock;
import net.mcreator.barkinmad.block.CrimsonWallBlock;
import net.mcreator.barkinmad.block.DarkOakBarkBookshelfBlock;
import net.mcreator.barkinmad.block.DarkOakBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.DarkOakBarkButtonBlock;
import net.mcreator.barkinmad.block.DarkOakBarkFenceBlock;
import net.mcreator.barkinmad.block.DarkOakBarkFenceGateBlock;
import net.mcreator.barkinmad.block.DarkOakBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.DarkOakBarkSlabBlock;
import net.mcreator.barkinmad.block.DarkOakBarkStairsBlock;
import net.mcreator.barkinmad.block.DarkOakBarkWallBlock;
import net.mcreator.barkinmad.block.DarkOakBookshelfBlock;
import net.mcreator.barkinmad.block.DarkOakBookshelfSlabBlock;
import net.mcreator.barkinmad.block.DarkOakHedgeBlock;
import net.mcreator.barkinmad.block.DarkOakWoodWallBlock;
import net.mcreator.barkinmad.block.EbonyBarkBookshelfBlock;
import net.mcreator.barkinmad.block.EbonyBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.EbonyBarkButtonBlock;
import net.mcreator.barkinmad.block.EbonyBarkFenceBlock;
import net.mcreator.barkinmad.block.EbonyBarkFenceGateBlock;
import net.mcreator.barkinmad.block.EbonyBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.EbonyBarkSlabBlock;
import net.mcreator.barkinmad.block.EbonyBarkStairsBlock;
import net.mcreator.barkinmad.block.EbonyBarkWallBlock;
import net.mcreator.barkinmad.block.EbonyBookshelfBlock;
import net.mcreator.barkinmad.block.EbonyBookshelfSlabBlock;
import net.mcreator.barkinmad.block.EbonyButtonBlock;
import net.mcreator.barkinmad.block.EbonyDoorBlock;
import net.mcreator.barkinmad.block.EbonyFenceBlock;
import net.mcreator.barkinmad.block.EbonyFenceGateBlock;
import net.mcreator.barkinmad.block.EbonyHedgeBlock;
import net.mcreator.barkinmad.block.EbonyLeavesBlock;
import net.mcreator.barkinmad.block.EbonyLogBlock;
import net.mcreator.barkinmad.block.EbonyLogStrippedBlock;
import net.mcreator.barkinmad.block.EbonyPlanksBlock;
import net.mcreator.barkinmad.block.EbonyPressurePlateBlock;
import net.mcreator.barkinmad.block.EbonySaplingBlock;
import net.mcreator.barkinmad.block.EbonySlabBlock;
import net.mcreator.barkinmad.block.EbonyStairsBlock;
import net.mcreator.barkinmad.block.EbonyTrapdoorBlock;
import net.mcreator.barkinmad.block.EbonyWoodBlock;
import net.mcreator.barkinmad.block.EbonyWoodStrippedBlock;
import net.mcreator.barkinmad.block.EbonyWoodWallBlock;
import net.mcreator.barkinmad.block.JungleBarkBookshelfBlock;
import net.mcreator.barkinmad.block.JungleBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.JungleBarkButtonBlock;
import net.mcreator.barkinmad.block.JungleBarkFenceBlock;
import net.mcreator.barkinmad.block.JungleBarkFenceGateBlock;
import net.mcreator.barkinmad.block.JungleBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.JungleBarkSlabBlock;
import net.mcreator.barkinmad.block.JungleBarkStairsBlock;
import net.mcreator.barkinmad.block.JungleBarkWallBlock;
import net.mcreator.barkinmad.block.JungleBookshelfBlock;
import net.mcreator.barkinmad.block.JungleBookshelfSlabBlock;
import net.mcreator.barkinmad.block.JungleHedgeBlock;
import net.mcreator.barkinmad.block.JungleWoodWallBlock;
import net.mcreator.barkinmad.block.NettlesBlock;
import net.mcreator.barkinmad.block.OakBarkBookshelfBlock;
import net.mcreator.barkinmad.block.OakBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.OakBarkButtonBlock;
import net.mcreator.barkinmad.block.OakBarkFenceBlock;
import net.mcreator.barkinmad.block.OakBarkFenceGateBlock;
import net.mcreator.barkinmad.block.OakBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.OakBarkSlabBlock;
import net.mcreator.barkinmad.block.OakBarkStairsBlock;
import net.mcreator.barkinmad.block.OakBarkWallBlock;
import net.mcreator.barkinmad.block.OakHedgeBlock;
import net.mcreator.barkinmad.block.OakWoodWallBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkBookshelfBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkButtonBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkFenceBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkFenceGateBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkSlabBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkStairsBlock;
import net.mcreator.barkinmad.block.PurpleheartBarkWallBlock;
import net.mcreator.barkinmad.block.PurpleheartBookshelfBlock;
import net.mcreator.barkinmad.block.PurpleheartBookshelfSlabBlock;
import net.mcreator.barkinmad.block.PurpleheartButtonBlock;
import net.mcreator.barkinmad.block.PurpleheartDoorBlock;
import net.mcreator.barkinmad.block.PurpleheartFenceBlock;
import net.mcreator.barkinmad.block.PurpleheartFenceGateBlock;
import net.mcreator.barkinmad.block.PurpleheartHedgeBlock;
import net.mcreator.barkinmad.block.PurpleheartLeavesBlock;
import net.mcreator.barkinmad.block.PurpleheartLogBlock;
import net.mcreator.barkinmad.block.PurpleheartLogStrippedBlock;
import net.mcreator.barkinmad.block.PurpleheartPlanksBlock;
import net.mcreator.barkinmad.block.PurpleheartPressurePlateBlock;
import net.mcreator.barkinmad.block.PurpleheartSaplingBlock;
import net.mcreator.barkinmad.block.PurpleheartSlabBlock;
import net.mcreator.barkinmad.block.PurpleheartStairsBlock;
import net.mcreator.barkinmad.block.PurpleheartTrapdoorBlock;
import net.mcreator.barkinmad.block.PurpleheartWoodBlock;
import net.mcreator.barkinmad.block.PurpleheartWoodStrippedBlock;
import net.mcreator.barkinmad.block.PurpleheartWoodWallBlock;
import net.mcreator.barkinmad.block.SpruceBarkBookshelfBlock;
import net.mcreator.barkinmad.block.SpruceBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.SpruceBarkButtonBlock;
import net.mcreator.barkinmad.block.SpruceBarkFenceBlock;
import net.mcreator.barkinmad.block.SpruceBarkFenceGateBlock;
import net.mcreator.barkinmad.block.SpruceBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.SpruceBarkSlabBlock;
import net.mcreator.barkinmad.block.SpruceBarkStairsBlock;
import net.mcreator.barkinmad.block.SpruceBarkWallBlock;
import net.mcreator.barkinmad.block.SpruceBookshelfBlock;
import net.mcreator.barkinmad.block.SpruceBookshelfSlabBlock;
import net.mcreator.barkinmad.block.SpruceHedgeBlock;
import net.mcreator.barkinmad.block.SpruceWoodWallBlock;
import net.mcreator.barkinmad.block.WalnutBarkBookshelfBlock;
import net.mcreator.barkinmad.block.WalnutBarkBookshelfSlabBlock;
import net.mcreator.barkinmad.block.WalnutBarkButtonBlock;
import net.mcreator.barkinmad.block.WalnutBarkFenceBlock;
import net.mcreator.barkinmad.block.WalnutBarkFenceGateBlock;
import net.mcreator.barkinmad.block.WalnutBarkPressurePlateBlock;
import net.mcreator.barkinmad.block.WalnutBarkSlabBlock;
import net.mcreator.barkinmad.block.WalnutBarkStairsBlock;
import net.mcreator.barkinmad.block.WalnutBarkWallBlock;
import net.mcreator.barkinmad.block.WalnutBookshelfBlock;
import net.mcreator.barkinmad.block.WalnutBookshelfSlabBlock;
import net.mcreator.barkinmad.block.WalnutButtonBlock;
import net.mcreator.barkinmad.block.WalnutDoorBlock;
import net.mcreator.barkinmad.block.WalnutFenceBlock;
import net.mcreator.barkinmad.block.WalnutFenceGateBlock;
import net.mcreator.barkinmad.block.WalnutHedgeBlock;
import net.mcreator.barkinmad.block.WalnutLeavesBlock;
import net.mcreator.barkinmad.block.WalnutLogBlock;
import net.mcreator.barkinmad.block.WalnutLogStrippedBlock;
import net.mcreator.barkinmad.block.WalnutPlanksBlock;
import net.mcreator.barkinmad.block.WalnutPressurePlateBlock;
import net.mcreator.barkinmad.block.WalnutSaplingBlock;
import net.mcreator.barkinmad.block.WalnutSlabBlock;
import net.mcreator.barkinmad.block.WalnutStairsBlock;
import net.mcreator.barkinmad.block.WalnutTrapdoorBlock;
import net.mcreator.barkinmad.block.WalnutWoodBlock;
import net.mcreator.barkinmad.block.WalnutWoodStrippedBlock;
import net.mcreator.barkinmad.block.WalnutWoodWallBlock;
import net.mcreator.barkinmad.block.WarpedBookshelfBlock;
import net.mcreator.barkinmad.block.WarpedBookshelfSlabBlock;
import net.mcreator.barkinmad.block.WarpedLayerBookshelfBlock;
import net.mcreator.barkinmad.block.WarpedLayerBookshelfSlabBlock;
import net.mcreator.barkinmad.block.WarpedLayerButtonBlock;
import net.mcreator.barkinmad.block.WarpedLayerFenceBlock;
import net.mcreator.barkinmad.block.WarpedLayerFenceGateBlock;
import net.mcreator.barkinmad.block.WarpedLayerPressurePlateBlock;
import net.mcreator.barkinmad.block.WarpedLayerSlabBlock;
import net.mcreator.barkinmad.block.WarpedLayerStairsBlock;
import net.mcreator.barkinmad.block.WarpedLayerWallBlock;
import net.mcreator.barkinmad.block.WarpedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static and final, so the class acts as a namespace for
 * the register and its handles. Touching any field, for example BarkinMadModBlocks.CEDAR_LOG,
 * triggers class initialisation, and that queues every entry below at once rather than one at a
 * time.
 */
public class BarkinMadModBlocks {
	/**
	 * Keyed by the namespace barkin_mad and bound to the block registry only. It has to be
	 * declared first because static fields initialise in source order. If it sat below any handle,
	 * that handle's initializer would call register on a null field, and class loading would fail
	 * with an ExceptionInInitializerError. The queued suppliers run only after REGISTRY has been
	 * attached to the mod event bus with register(IEventBus). Until registration completes, get()
	 * on any handle fails because no value is bound yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barkin_mad");
	/**
	 * Every entry follows one pattern. The path becomes the id barkin_mad:<path>, here
	 * barkin_mad:acacia_wood_wall. The lambda builds a new AcaciaWoodWallBlock only when Forge
	 * calls it during registration, so loading this class constructs no blocks. Once bound,
	 * ACACIA_WOOD_WALL.get() keeps returning that one instance, the same object
	 * ForgeRegistries.BLOCKS returns for that id. In every entry here the path is the field name
	 * in lower case, which makes it easy to find a field from its id and the reverse.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	/**
	 * Paths must stay lower case and use only the characters a resource location allows. An
	 * upper-case or spaced path would throw a ResourceLocationException while this class is being
	 * initialised, before any block exists.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", () -> new BirchWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", () -> new OakWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	/**
	 * Unlike the neighbouring entries, this path and the next leave out the wood segment, so the
	 * ids are barkin_mad:warped_wall and barkin_mad:crimson_wall. Code that looks these up by id
	 * must use these exact strings and not a name built from the acacia_wood_wall pattern.
	 */
	public static final RegistryObject<Block> WARPED_WALL = REGISTRY.register("warped_wall", () -> new WarpedWallBlock());
	public static final RegistryObject<Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", () -> new CrimsonWallBlock());
	/**
	 * The last four wood walls are for the species whose logs are registered further down.
	 * DeferredRegister keeps its entries in insertion order, so this declaration order is also the
	 * order in which Forge calls the suppliers.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD_WALL = REGISTRY.register("cedar_wood_wall", () -> new CedarWoodWallBlock());
	public static final RegistryObject<Block> EBONY_WOOD_WALL = REGISTRY.register("ebony_wood_wall", () -> new EbonyWoodWallBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD_WALL = REGISTRY.register("purpleheart_wood_wall", () -> new PurpleheartWoodWallBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_WALL = REGISTRY.register("walnut_wood_wall", () -> new WalnutWoodWallBlock());
	/**
	 * The twelve bark fences use the same species order as the wood walls, except that crimson and
	 * warped swap places. The six species from acacia to spruce come first, then crimson and
	 * warped, then cedar, ebony, purpleheart and walnut. Keeping one order across the families
	 * makes it easy to see, by position, which species a family covers.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_FENCE = REGISTRY.register("acacia_bark_fence", () -> new AcaciaBarkFenceBlock());
	public static final RegistryObject<Block> BIRCH_BARK_FENCE = REGISTRY.register("birch_bark_fence", () -> new BirchBarkFenceBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_FENCE = REGISTRY.register("dark_oak_bark_fence", () -> new DarkOakBarkFenceBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_FENCE = REGISTRY.register("jungle_bark_fence", () -> new JungleBarkFenceBlock());
	public static final RegistryObject<Block> OAK_BARK_FENCE = REGISTRY.register("oak_bark_fence", () -> new OakBarkFenceBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_FENCE = REGISTRY.register("spruce_bark_fence", () -> new SpruceBarkFenceBlock());
	/**
	 * In this family the crimson and warped entries use layer where the others use bark, giving
	 * barkin_mad:crimson_layer_fence and barkin_mad:warped_layer_fence. The same naming holds for
	 * the gates, plates, buttons, walls, stairs, slabs and bookshelves that follow, so lookups by
	 * id must not build these names from the bark pattern.
	 */
	public static final RegistryObject<Block> CRIMSON_LAYER_FENCE = REGISTRY.register("crimson_layer_fence", () -> new CrimsonLayerFenceBlock());
	public static final RegistryObject<Block> WARPED_LAYER_FENCE = REGISTRY.register("warped_layer_fence", () -> new WarpedLayerFenceBlock());
	public static final RegistryObject<Block> CEDAR_BARK_FENCE = REGISTRY.register("cedar_bark_fence", () -> new CedarBarkFenceBlock());
	public static final RegistryObject<Block> EBONY_BARK_FENCE = REGISTRY.register("ebony_bark_fence", () -> new EbonyBarkFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_FENCE = REGISTRY.register("purpleheart_bark_fence", () -> new PurpleheartBarkFenceBlock());
	public static final RegistryObject<Block> WALNUT_BARK_FENCE = REGISTRY.register("walnut_bark_fence", () -> new WalnutBarkFenceBlock());
	/**
	 * Fence gates follow the fence order. Each id differs from its fence only by the _gate suffix,
	 * for example barkin_mad:oak_bark_fence next to barkin_mad:oak_bark_fence_gate. Paths must be
	 * unique within the register. If a fence path were reused here, DeferredRegister would reject
	 * the second entry with an IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_FENCE_GATE = REGISTRY.register("acacia_bark_fence_gate", () -> new AcaciaBarkFenceGateBlock());
	public static final RegistryObject<Block> BIRCH_BARK_FENCE_GATE = REGISTRY.register("birch_bark_fence_gate", () -> new BirchBarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_FENCE_GATE = REGISTRY.register("dark_oak_bark_fence_gate", () -> new DarkOakBarkFenceGateBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_FENCE_GATE = REGISTRY.register("jungle_bark_fence_gate", () -> new JungleBarkFenceGateBlock());
	public static final RegistryObject<Block> OAK_BARK_FENCE_GATE = REGISTRY.register("oak_bark_fence_gate", () -> new OakBarkFenceGateBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_FENCE_GATE = REGISTRY.register("spruce_bark_fence_gate", () -> new SpruceBarkFenceGateBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_FENCE_GATE = REGISTRY.register("crimson_layer_fence_gate", () -> new CrimsonLayerFenceGateBlock());
	public static final RegistryObject<Block> WARPED_LAYER_FENCE_GATE = REGISTRY.register("warped_layer_fence_gate", () -> new WarpedLayerFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_BARK_FENCE_GATE = REGISTRY.register("cedar_bark_fence_gate", () -> new CedarBarkFenceGateBlock());
	public static final RegistryObject<Block> EBONY_BARK_FENCE_GATE = REGISTRY.register("ebony_bark_fence_gate", () -> new EbonyBarkFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_FENCE_GATE = REGISTRY.register("purpleheart_bark_fence_gate", () -> new PurpleheartBarkFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_BARK_FENCE_GATE = REGISTRY.register("walnut_bark_fence_gate", () -> new WalnutBarkFenceGateBlock());
	/**
	 * Pressure plates use the same twelve-species order. The register is typed to Block and
	 * ForgeRegistries.BLOCKS, so these lines create only blocks, with no item and no other
	 * registry entry.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_PRESSURE_PLATE = REGISTRY.register("acacia_bark_pressure_plate", () -> new AcaciaBarkPressurePlateBlock());
	public static final RegistryObject<Block> BIRCH_BARK_PRESSURE_PLATE = REGISTRY.register("birch_bark_pressure_plate", () -> new BirchBarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_PRESSURE_PLATE = REGISTRY.register("dark_oak_bark_pressure_plate", () -> new DarkOakBarkPressurePlateBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_PRESSURE_PLATE = REGISTRY.register("jungle_bark_pressure_plate", () -> new JungleBarkPressurePlateBlock());
	public static final RegistryObject<Block> OAK_BARK_PRESSURE_PLATE = REGISTRY.register("oak_bark_pressure_plate", () -> new OakBarkPressurePlateBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_PRESSURE_PLATE = REGISTRY.register("spruce_bark_pressure_plate", () -> new SpruceBarkPressurePlateBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_PRESSURE_PLATE = REGISTRY.register("crimson_layer_pressure_plate", () -> new CrimsonLayerPressurePlateBlock());
	public static final RegistryObject<Block> WARPED_LAYER_PRESSURE_PLATE = REGISTRY.register("warped_layer_pressure_plate", () -> new WarpedLayerPressurePlateBlock());
	public static final RegistryObject<Block> CEDAR_BARK_PRESSURE_PLATE = REGISTRY.register("cedar_bark_pressure_plate", () -> new CedarBarkPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BARK_PRESSURE_PLATE = REGISTRY.register("ebony_bark_pressure_plate", () -> new EbonyBarkPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_PRESSURE_PLATE = REGISTRY.register("purpleheart_bark_pressure_plate", () -> new PurpleheartBarkPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BARK_PRESSURE_PLATE = REGISTRY.register("walnut_bark_pressure_plate", () -> new WalnutBarkPressurePlateBlock());
	/**
	 * Buttons use the same order. The supplier's type is inferred as Block, so each handle is a
	 * RegistryObject<Block>. Code that needs members of a narrower type must cast the result of
	 * get(), and that cast succeeds only if the block class really extends the wanted type.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_BUTTON = REGISTRY.register("acacia_bark_button", () -> new AcaciaBarkButtonBlock());
	public static final RegistryObject<Block> BIRCH_BARK_BUTTON = REGISTRY.register("birch_bark_button", () -> new BirchBarkButtonBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_BUTTON = REGISTRY.register("dark_oak_bark_button", () -> new DarkOakBarkButtonBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_BUTTON = REGISTRY.register("jungle_bark_button", () -> new JungleBarkButtonBlock());
	public static final RegistryObject<Block> OAK_BARK_BUTTON = REGISTRY.register("oak_bark_button", () -> new OakBarkButtonBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_BUTTON = REGISTRY.register("spruce_bark_button", () -> new SpruceBarkButtonBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_BUTTON = REGISTRY.register("crimson_layer_button", () -> new CrimsonLayerButtonBlock());
	public static final RegistryObject<Block> WARPED_LAYER_BUTTON = REGISTRY.register("warped_layer_button", () -> new WarpedLayerButtonBlock());
	public static final RegistryObject<Block> CEDAR_BARK_BUTTON = REGISTRY.register("cedar_bark_button", () -> new CedarBarkButtonBlock());
	public static final RegistryObject<Block> EBONY_BARK_BUTTON = REGISTRY.register("ebony_bark_button", () -> new EbonyBarkButtonBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_BUTTON = REGISTRY.register("purpleheart_bark_button", () -> new PurpleheartBarkButtonBlock());
	public static final RegistryObject<Block> WALNUT_BARK_BUTTON = REGISTRY.register("walnut_bark_button", () -> new WalnutBarkButtonBlock());
	/**
	 * Bark walls are a separate family from the wood walls at the top. Compare
	 * barkin_mad:oak_bark_wall here with barkin_mad:oak_wood_wall there. Both exist side by side,
	 * so a rename of either must keep the two paths distinct, or the duplicate check rejects the
	 * later one.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_WALL = REGISTRY.register("acacia_bark_wall", () -> new AcaciaBarkWallBlock());
	public static final RegistryObject<Block> BIRCH_BARK_WALL = REGISTRY.register("birch_bark_wall", () -> new BirchBarkWallBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_WALL = REGISTRY.register("dark_oak_bark_wall", () -> new DarkOakBarkWallBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_WALL = REGISTRY.register("jungle_bark_wall", () -> new JungleBarkWallBlock());
	public static final RegistryObject<Block> OAK_BARK_WALL = REGISTRY.register("oak_bark_wall", () -> new OakBarkWallBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_WALL = REGISTRY.register("spruce_bark_wall", () -> new SpruceBarkWallBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_WALL = REGISTRY.register("crimson_layer_wall", () -> new CrimsonLayerWallBlock());
	public static final RegistryObject<Block> WARPED_LAYER_WALL = REGISTRY.register("warped_layer_wall", () -> new WarpedLayerWallBlock());
	public static final RegistryObject<Block> CEDAR_BARK_WALL = REGISTRY.register("cedar_bark_wall", () -> new CedarBarkWallBlock());
	public static final RegistryObject<Block> EBONY_BARK_WALL = REGISTRY.register("ebony_bark_wall", () -> new EbonyBarkWallBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_WALL = REGISTRY.register("purpleheart_bark_wall", () -> new PurpleheartBarkWallBlock());
	public static final RegistryObject<Block> WALNUT_BARK_WALL = REGISTRY.register("walnut_bark_wall", () -> new WalnutBarkWallBlock());
	/**
	 * Bark stairs use the same order. Renaming any path in this register changes that block's id,
	 * so blocks saved under the old id no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_STAIRS = REGISTRY.register("acacia_bark_stairs", () -> new AcaciaBarkStairsBlock());
	public static final RegistryObject<Block> BIRCH_BARK_STAIRS = REGISTRY.register("birch_bark_stairs", () -> new BirchBarkStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_STAIRS = REGISTRY.register("dark_oak_bark_stairs", () -> new DarkOakBarkStairsBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_STAIRS = REGISTRY.register("jungle_bark_stairs", () -> new JungleBarkStairsBlock());
	public static final RegistryObject<Block> OAK_BARK_STAIRS = REGISTRY.register("oak_bark_stairs", () -> new OakBarkStairsBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_STAIRS = REGISTRY.register("spruce_bark_stairs", () -> new SpruceBarkStairsBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_STAIRS = REGISTRY.register("crimson_layer_stairs", () -> new CrimsonLayerStairsBlock());
	public static final RegistryObject<Block> WARPED_LAYER_STAIRS = REGISTRY.register("warped_layer_stairs", () -> new WarpedLayerStairsBlock());
	public static final RegistryObject<Block> CEDAR_BARK_STAIRS = REGISTRY.register("cedar_bark_stairs", () -> new CedarBarkStairsBlock());
	public static final RegistryObject<Block> EBONY_BARK_STAIRS = REGISTRY.register("ebony_bark_stairs", () -> new EbonyBarkStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_STAIRS = REGISTRY.register("purpleheart_bark_stairs", () -> new PurpleheartBarkStairsBlock());
	public static final RegistryObject<Block> WALNUT_BARK_STAIRS = REGISTRY.register("walnut_bark_stairs", () -> new WalnutBarkStairsBlock());
	/**
	 * Bark slabs complete the per-species bark set. With the groups above, each of the twelve
	 * species now has a bark fence, gate, pressure plate, button, wall, stairs and slab in this
	 * register.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_SLAB = REGISTRY.register("acacia_bark_slab", () -> new AcaciaBarkSlabBlock());
	public static final RegistryObject<Block> BIRCH_BARK_SLAB = REGISTRY.register("birch_bark_slab", () -> new BirchBarkSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_SLAB = REGISTRY.register("dark_oak_bark_slab", () -> new DarkOakBarkSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_SLAB = REGISTRY.register("jungle_bark_slab", () -> new JungleBarkSlabBlock());
	public static final RegistryObject<Block> OAK_BARK_SLAB = REGISTRY.register("oak_bark_slab", () -> new OakBarkSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_SLAB = REGISTRY.register("spruce_bark_slab", () -> new SpruceBarkSlabBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_SLAB = REGISTRY.register("crimson_layer_slab", () -> new CrimsonLayerSlabBlock());
	public static final RegistryObject<Block> WARPED_LAYER_SLAB = REGISTRY.register("warped_layer_slab", () -> new WarpedLayerSlabBlock());
	public static final RegistryObject<Block> CEDAR_BARK_SLAB = REGISTRY.register("cedar_bark_slab", () -> new CedarBarkSlabBlock());
	public static final RegistryObject<Block> EBONY_BARK_SLAB = REGISTRY.register("ebony_bark_slab", () -> new EbonyBarkSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_SLAB = REGISTRY.register("purpleheart_bark_slab", () -> new PurpleheartBarkSlabBlock());
	public static final RegistryObject<Block> WALNUT_BARK_SLAB = REGISTRY.register("walnut_bark_slab", () -> new WalnutBarkSlabBlock());
	/**
	 * Bark bookshelves are declared in pairs, with each full block directly followed by its slab.
	 * The families above instead group by block kind first. Twelve pairs follow, 24 entries in
	 * all, starting with barkin_mad:acacia_bark_bookshelf and then
	 * barkin_mad:acacia_bark_bookshelf_slab.
	 */
	public static final RegistryObject<Block> ACACIA_BARK_BOOKSHELF = REGISTRY.register("acacia_bark_bookshelf", () -> new AcaciaBarkBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BARK_BOOKSHELF_SLAB = REGISTRY.register("acacia_bark_bookshelf_slab", () -> new AcaciaBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> BIRCH_BARK_BOOKSHELF = REGISTRY.register("birch_bark_bookshelf", () -> new BirchBarkBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BARK_BOOKSHELF_SLAB = REGISTRY.register("birch_bark_bookshelf_slab", () -> new BirchBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_BOOKSHELF = REGISTRY.register("dark_oak_bark_bookshelf", () -> new DarkOakBarkBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_BOOKSHELF_SLAB = REGISTRY.register("dark_oak_bark_bookshelf_slab", () -> new DarkOakBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_BOOKSHELF = REGISTRY.register("jungle_bark_bookshelf", () -> new JungleBarkBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_BOOKSHELF_SLAB = REGISTRY.register("jungle_bark_bookshelf_slab", () -> new JungleBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> OAK_BARK_BOOKSHELF = REGISTRY.register("oak_bark_bookshelf", () -> new OakBarkBookshelfBlock());
	public static final RegistryObject<Block> OAK_BARK_BOOKSHELF_SLAB = REGISTRY.register("oak_bark_bookshelf_slab", () -> new OakBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_BOOKSHELF = REGISTRY.register("spruce_bark_bookshelf", () -> new SpruceBarkBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_BOOKSHELF_SLAB = REGISTRY.register("spruce_bark_bookshelf_slab", () -> new SpruceBarkBookshelfSlabBlock());
	/**
	 * The crimson and warped pairs again use layer in the path. The plain
	 * barkin_mad:crimson_bookshelf further down is therefore a different id and a different block.
	 */
	public static final RegistryObject<Block> CRIMSON_LAYER_BOOKSHELF = REGISTRY.register("crimson_layer_bookshelf", () -> new CrimsonLayerBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_LAYER_BOOKSHELF_SLAB = REGISTRY.register("crimson_layer_bookshelf_slab", () -> new CrimsonLayerBookshelfSlabBlock());
	public static final RegistryObject<Block> WARPED_LAYER_BOOKSHELF = REGISTRY.register("warped_layer_bookshelf", () -> new WarpedLayerBookshelfBlock());
	public static final RegistryObject<Block> WARPED_LAYER_BOOKSHELF_SLAB = REGISTRY.register("warped_layer_bookshelf_slab", () -> new WarpedLayerBookshelfSlabBlock());
	/**
	 * The last four pairs cover cedar, ebony, purpleheart and walnut, which closes the
	 * twelve-species bark set.
	 */
	public static final RegistryObject<Block> CEDAR_BARK_BOOKSHELF = REGISTRY.register("cedar_bark_bookshelf", () -> new CedarBarkBookshelfBlock());
	public static final RegistryObject<Block> CEDAR_BARK_BOOKSHELF_SLAB = REGISTRY.register("cedar_bark_bookshelf_slab", () -> new CedarBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> EBONY_BARK_BOOKSHELF = REGISTRY.register("ebony_bark_bookshelf", () -> new EbonyBarkBookshelfBlock());
	public static final RegistryObject<Block> EBONY_BARK_BOOKSHELF_SLAB = REGISTRY.register("ebony_bark_bookshelf_slab", () -> new EbonyBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_BOOKSHELF = REGISTRY.register("purpleheart_bark_bookshelf", () -> new PurpleheartBarkBookshelfBlock());
	public static final RegistryObject<Block> PURPLEHEART_BARK_BOOKSHELF_SLAB = REGISTRY.register("purpleheart_bark_bookshelf_slab", () -> new PurpleheartBarkBookshelfSlabBlock());
	public static final RegistryObject<Block> WALNUT_BARK_BOOKSHELF = REGISTRY.register("walnut_bark_bookshelf", () -> new WalnutBarkBookshelfBlock());
	public static final RegistryObject<Block> WALNUT_BARK_BOOKSHELF_SLAB = REGISTRY.register("walnut_bark_bookshelf_slab", () -> new WalnutBarkBookshelfSlabBlock());
	/**
	 * Logs are registered for four species only: cedar, ebony, purpleheart and walnut. From here
	 * to the leaves, each family lists those four species in that order, one entry each, which
	 * gives 56 entries across the 14 families.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log", () -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	/**
	 * Stripped variants put stripped after the base name, as in barkin_mad:cedar_log_stripped and
	 * not a stripped_ prefix, so lookups by id must follow that order. These lines only register
	 * blocks. Nothing in this file links a log to its stripped form.
	 */
	public static final RegistryObject<Block> CEDAR_LOG_STRIPPED = REGISTRY.register("cedar_log_stripped", () -> new CedarLogStrippedBlock());
	public static final RegistryObject<Block> EBONY_LOG_STRIPPED = REGISTRY.register("ebony_log_stripped", () -> new EbonyLogStrippedBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG_STRIPPED = REGISTRY.register("purpleheart_log_stripped", () -> new PurpleheartLogStrippedBlock());
	public static final RegistryObject<Block> WALNUT_LOG_STRIPPED = REGISTRY.register("walnut_log_stripped", () -> new WalnutLogStrippedBlock());
	/**
	 * Wood blocks have ids separate from the logs, for example barkin_mad:cedar_wood beside
	 * barkin_mad:cedar_log. They also differ from the wood walls at the top, whose paths end in
	 * _wall.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood", () -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	/**
	 * Stripped wood uses the same suffix form as the stripped logs, for example
	 * barkin_mad:walnut_wood_stripped.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD_STRIPPED = REGISTRY.register("cedar_wood_stripped", () -> new CedarWoodStrippedBlock());
	public static final RegistryObject<Block> EBONY_WOOD_STRIPPED = REGISTRY.register("ebony_wood_stripped", () -> new EbonyWoodStrippedBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD_STRIPPED = REGISTRY.register("purpleheart_wood_stripped", () -> new PurpleheartWoodStrippedBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_STRIPPED = REGISTRY.register("walnut_wood_stripped", () -> new WalnutWoodStrippedBlock());
	/**
	 * Planks for the four species. They are plain entries like the rest, and this file sets up no
	 * link between planks and the stairs, slabs or fences that follow.
	 */
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks", () -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	/**
	 * These stairs have no bark segment in their ids. That makes barkin_mad:cedar_stairs and
	 * barkin_mad:cedar_bark_stairs two distinct entries, and both paths must stay unique.
	 */
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs", () -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	/**
	 * Plain slabs. Likewise barkin_mad:ebony_slab is distinct from barkin_mad:ebony_bark_slab and
	 * from barkin_mad:ebony_bookshelf_slab.
	 */
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab", () -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	/**
	 * Plain fences for the four species, kept apart from the bark fences by the missing bark
	 * segment.
	 */
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence", () -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	/**
	 * Plain fence gates in the same species order as the fences just above.
	 */
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new CedarFenceGateBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate", () -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	/**
	 * Plain pressure plates. For the four log species, each has both a
	 * barkin_mad:<species>_pressure_plate and a barkin_mad:<species>_bark_pressure_plate.
	 */
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	/**
	 * Plain buttons, following the same pairing with the bark buttons as the plates.
	 */
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	/**
	 * Trapdoors appear only among the four log species. No bark or layer trapdoor is registered in
	 * this file.
	 */
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor", () -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> WALNUT_TRAPDOOR = REGISTRY.register("walnut_trapdoor", () -> new WalnutTrapdoorBlock());
	/**
	 * Doors likewise cover only the four log species. Each door is a single entry here, because
	 * registration adds one block per path.
	 */
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door", () -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> WALNUT_DOOR = REGISTRY.register("walnut_door", () -> new WalnutDoorBlock());
	/**
	 * Leaves for the four species. With the saplings at the end, these are the entries that go
	 * with the logs at the top of this run.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	/**
	 * Bookshelf pairs for the plainly named species, again each full block followed by its slab.
	 * Acacia to jungle come first, then a lone bookshelf_slab, then spruce, crimson and warped,
	 * and then the four log species: 23 entries in all.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF_SLAB = REGISTRY.register("acacia_bookshelf_slab", () -> new AcaciaBookshelfSlabBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF_SLAB = REGISTRY.register("birch_bookshelf_slab", () -> new BirchBookshelfSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_SLAB = REGISTRY.register("dark_oak_bookshelf_slab", () -> new DarkOakBookshelfSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF_SLAB = REGISTRY.register("jungle_bookshelf_slab", () -> new JungleBookshelfSlabBlock());
	/**
	 * The id is barkin_mad:bookshelf_slab, with no species in it. It has no full-bookshelf partner
	 * in this register, which is why the pairs around it are off by one.
	 */
	public static final RegistryObject<Block> BOOKSHELF_SLAB = REGISTRY.register("bookshelf_slab", () -> new BookshelfSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF_SLAB = REGISTRY.register("spruce_bookshelf_slab", () -> new SpruceBookshelfSlabBlock());
	/**
	 * These crimson and warped bookshelves leave out the layer segment.
	 * barkin_mad:crimson_bookshelf therefore sits alongside barkin_mad:crimson_layer_bookshelf as
	 * a separate block with its own id.
	 */
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_SLAB = REGISTRY.register("crimson_bookshelf_slab", () -> new CrimsonBookshelfSlabBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_SLAB = REGISTRY.register("warped_bookshelf_slab", () -> new WarpedBookshelfSlabBlock());
	public static final RegistryObject<Block> CEDAR_BOOKSHELF = REGISTRY.register("cedar_bookshelf", () -> new CedarBookshelfBlock());
	public static final RegistryObject<Block> CEDAR_BOOKSHELF_SLAB = REGISTRY.register("cedar_bookshelf_slab", () -> new CedarBookshelfSlabBlock());
	public static final RegistryObject<Block> EBONY_BOOKSHELF = REGISTRY.register("ebony_bookshelf", () -> new EbonyBookshelfBlock());
	public static final RegistryObject<Block> EBONY_BOOKSHELF_SLAB = REGISTRY.register("ebony_bookshelf_slab", () -> new EbonyBookshelfSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_BOOKSHELF = REGISTRY.register("purpleheart_bookshelf", () -> new PurpleheartBookshelfBlock());
	public static final RegistryObject<Block> PURPLEHEART_BOOKSHELF_SLAB = REGISTRY.register("purpleheart_bookshelf_slab", () -> new PurpleheartBookshelfSlabBlock());
	public static final RegistryObject<Block> WALNUT_BOOKSHELF = REGISTRY.register("walnut_bookshelf", () -> new WalnutBookshelfBlock());
	public static final RegistryObject<Block> WALNUT_BOOKSHELF_SLAB = REGISTRY.register("walnut_bookshelf_slab", () -> new WalnutBookshelfSlabBlock());
	/**
	 * Hedges are registered for ten species: the six from acacia to spruce and the four log
	 * species. Crimson and warped have no hedge entry, and all ten hedges get a call in the client
	 * handler below.
	 */
	public static final RegistryObject<Block> ACACIA_HEDGE = REGISTRY.register("acacia_hedge", () -> new AcaciaHedgeBlock());
	public static final RegistryObject<Block> BIRCH_HEDGE = REGISTRY.register("birch_hedge", () -> new BirchHedgeBlock());
	public static final RegistryObject<Block> DARK_OAK_HEDGE = REGISTRY.register("dark_oak_hedge", () -> new DarkOakHedgeBlock());
	public static final RegistryObject<Block> JUNGLE_HEDGE = REGISTRY.register("jungle_hedge", () -> new JungleHedgeBlock());
	public static final RegistryObject<Block> OAK_HEDGE = REGISTRY.register("oak_hedge", () -> new OakHedgeBlock());
	public static final RegistryObject<Block> SPRUCE_HEDGE = REGISTRY.register("spruce_hedge", () -> new SpruceHedgeBlock());
	public static final RegistryObject<Block> CEDAR_HEDGE = REGISTRY.register("cedar_hedge", () -> new CedarHedgeBlock());
	public static final RegistryObject<Block> EBONY_HEDGE = REGISTRY.register("ebony_hedge", () -> new EbonyHedgeBlock());
	public static final RegistryObject<Block> PURPLEHEART_HEDGE = REGISTRY.register("purpleheart_hedge", () -> new PurpleheartHedgeBlock());
	public static final RegistryObject<Block> WALNUT_HEDGE = REGISTRY.register("walnut_hedge", () -> new WalnutHedgeBlock());
	/**
	 * Nettles is the single entry not tied to a species. Its id is barkin_mad:nettles.
	 */
	public static final RegistryObject<Block> NETTLES = REGISTRY.register("nettles", () -> new NettlesBlock());
	/**
	 * Saplings for the four log species are the last entries queued. Because DeferredRegister
	 * keeps insertion order, these are the final suppliers Forge calls for this register.
	 */
	public static final RegistryObject<Block> CEDAR_SAPLING = REGISTRY.register("cedar_sapling", () -> new CedarSaplingBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> WALNUT_SAPLING = REGISTRY.register("walnut_sapling", () -> new WalnutSaplingBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod bus, but only on the physical client. On a dedicated server the class is never
	 * subscribed, so the clientSetup body and the calls it makes do not run there. The MOD bus is
	 * required because FMLClientSetupEvent is a mod lifecycle event, and a listener on the FORGE
	 * bus would never receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must stay static. The annotation registers the class object, so the event bus
		 * calls only static listener methods, and an instance method here would never be invoked.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after block registration, so the handles above can be read
			// by the time these calls run. Each call goes to a static method on the block class
			// itself, which decides what is set up. This handler only makes it run once during
			// client setup. Nine wood walls are called, acacia to cedar. The ebony, purpleheart
			// and walnut wood walls registered above get no call.
			AcaciaWoodWallBlock.registerRenderLayer();
			BirchWoodWallBlock.registerRenderLayer();
			DarkOakWoodWallBlock.registerRenderLayer();
			JungleWoodWallBlock.registerRenderLayer();
			OakWoodWallBlock.registerRenderLayer();
			SpruceWoodWallBlock.registerRenderLayer();
			WarpedWallBlock.registerRenderLayer();
			CrimsonWallBlock.registerRenderLayer();
			CedarWoodWallBlock.registerRenderLayer();
			// Bark fences are called for the same nine species as the walls: acacia to spruce,
			// then crimson and warped layer, then cedar. Registering a block in the field list
			// does not add it here, so any block whose class relies on this setup step needs its
			// own line in this handler.
			AcaciaBarkFenceBlock.registerRenderLayer();
			BirchBarkFenceBlock.registerRenderLayer();
			DarkOakBarkFenceBlock.registerRenderLayer();
			JungleBarkFenceBlock.registerRenderLayer();
			OakBarkFenceBlock.registerRenderLayer();
			SpruceBarkFenceBlock.registerRenderLayer();
			CrimsonLayerFenceBlock.registerRenderLayer();
			WarpedLayerFenceBlock.registerRenderLayer();
			CedarBarkFenceBlock.registerRenderLayer();
			// Fence gates are called for the same nine species, matching the fence calls just
			// above.
			AcaciaBarkFenceGateBlock.registerRenderLayer();
			BirchBarkFenceGateBlock.registerRenderLayer();
			DarkOakBarkFenceGateBlock.registerRenderLayer();
			JungleBarkFenceGateBlock.registerRenderLayer();
			OakBarkFenceGateBlock.registerRenderLayer();
			SpruceBarkFenceGateBlock.registerRenderLayer();
			CrimsonLayerFenceGateBlock.registerRenderLayer();
			WarpedLayerFenceGateBlock.registerRenderLayer();
			CedarBarkFenceGateBlock.registerRenderLayer();
			// Pressure plates are called for the same nine species. The ebony, purpleheart and
			// walnut bark plates get no call.
			AcaciaBarkPressurePlateBlock.registerRenderLayer();
			BirchBarkPressurePlateBlock.registerRenderLayer();
			DarkOakBarkPressurePlateBlock.registerRenderLayer();
			JungleBarkPressurePlateBlock.registerRenderLayer();
			OakBarkPressurePlateBlock.registerRenderLayer();
			SpruceBarkPressurePlateBlock.registerRenderLayer();
			CrimsonLayerPressurePlateBlock.registerRenderLayer();
			WarpedLayerPressurePlateBlock.registerRenderLayer();
			CedarBarkPressurePlateBlock.registerRenderLayer();
			// Buttons are called for the same nine species as the other bark families.
			AcaciaBarkButtonBlock.registerRenderLayer();
			BirchBarkButtonBlock.registerRenderLayer();
			DarkOakBarkButtonBlock.registerRenderLayer();
			JungleBarkButtonBlock.registerRenderLayer();
			OakBarkButtonBlock.registerRenderLayer();
			SpruceBarkButtonBlock.registerRenderLayer();
			CrimsonLayerButtonBlock.registerRenderLayer();
			WarpedLayerButtonBlock.registerRenderLayer();
			CedarBarkButtonBlock.registerRenderLayer();
			// Bark walls are called for the same nine species. These are the _bark_wall blocks,
			// not the wood walls called at the start.
			AcaciaBarkWallBlock.registerRenderLayer();
			BirchBarkWallBlock.registerRenderLayer();
			DarkOakBarkWallBlock.registerRenderLayer();
			JungleBarkWallBlock.registerRenderLayer();
			OakBarkWallBlock.registerRenderLayer();
			SpruceBarkWallBlock.registerRenderLayer();
			CrimsonLayerWallBlock.registerRenderLayer();
			WarpedLayerWallBlock.registerRenderLayer();
			CedarBarkWallBlock.registerRenderLayer();
			// Bark stairs are called for the same nine species.
			AcaciaBarkStairsBlock.registerRenderLayer();
			BirchBarkStairsBlock.registerRenderLayer();
			DarkOakBarkStairsBlock.registerRenderLayer();
			JungleBarkStairsBlock.registerRenderLayer();
			OakBarkStairsBlock.registerRenderLayer();
			SpruceBarkStairsBlock.registerRenderLayer();
			CrimsonLayerStairsBlock.registerRenderLayer();
			WarpedLayerStairsBlock.registerRenderLayer();
			CedarBarkStairsBlock.registerRenderLayer();
			// Bark slabs close the nine-species bark run. None of the bark or layer bookshelves
			// registered above are called anywhere in this handler.
			AcaciaBarkSlabBlock.registerRenderLayer();
			BirchBarkSlabBlock.registerRenderLayer();
			DarkOakBarkSlabBlock.registerRenderLayer();
			JungleBarkSlabBlock.registerRenderLayer();
			OakBarkSlabBlock.registerRenderLayer();
			SpruceBarkSlabBlock.registerRenderLayer();
			CrimsonLayerSlabBlock.registerRenderLayer();
			WarpedLayerSlabBlock.registerRenderLayer();
			CedarBarkSlabBlock.registerRenderLayer();
			// From here the calls switch to the plain species families. Of the cedar, ebony,
			// purpleheart and walnut fences, gates, plates and buttons, only the four cedar ones
			// are called.
			CedarFenceBlock.registerRenderLayer();
			CedarFenceGateBlock.registerRenderLayer();
			CedarPressurePlateBlock.registerRenderLayer();
			CedarButtonBlock.registerRenderLayer();
			// Trapdoors and then doors are called for all four log species, so every trapdoor and
			// door registered above takes part in client setup.
			CedarTrapdoorBlock.registerRenderLayer();
			EbonyTrapdoorBlock.registerRenderLayer();
			PurpleheartTrapdoorBlock.registerRenderLayer();
			WalnutTrapdoorBlock.registerRenderLayer();
			CedarDoorBlock.registerRenderLayer();
			EbonyDoorBlock.registerRenderLayer();
			PurpleheartDoorBlock.registerRenderLayer();
			WalnutDoorBlock.registerRenderLayer();
			// All ten hedges registered above are called, in the same order as their fields.
			AcaciaHedgeBlock.registerRenderLayer();
			BirchHedgeBlock.registerRenderLayer();
			DarkOakHedgeBlock.registerRenderLayer();
			JungleHedgeBlock.registerRenderLayer();
			OakHedgeBlock.registerRenderLayer();
			SpruceHedgeBlock.registerRenderLayer();
			CedarHedgeBlock.registerRenderLayer();
			EbonyHedgeBlock.registerRenderLayer();
			PurpleheartHedgeBlock.registerRenderLayer();
			WalnutHedgeBlock.registerRenderLayer();
			// Nettles, the one species-free entry, also takes part in client setup.
			NettlesBlock.registerRenderLayer();
			// All four saplings are called. Logs, stripped logs, wood, planks, leaves, stairs,
			// slabs, bookshelves and bookshelf slabs have no line in this handler.
			CedarSaplingBlock.registerRenderLayer();
			EbonySaplingBlock.registerRenderLayer();
			PurpleheartSaplingBlock.registerRenderLayer();
			WalnutSaplingBlock.registerRenderLayer();
		}
	}
}
