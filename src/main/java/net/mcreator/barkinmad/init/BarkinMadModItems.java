/*
 * Declares the mod's item registry: one Forge DeferredRegister under the "barkin_mad" namespace,
 * plus a RegistryObject handle for each item it will create. Items come from three paths. Custom
 * item classes are registered under literal names, block() makes plain BlockItems for blocks held
 * in BarkinMadModBlocks, and doubleBlock() makes DoubleHighBlockItems for the four doors. Loading
 * the class runs the static fields top to bottom, but that only queues suppliers, and no Item
 * object exists until the registry runs them. Block-backed entries read the block's id when the
 * class loads but fetch the Block itself only inside the supplier, so BarkinMadModBlocks must
 * already hold its RegistryObjects, and its blocks must be registered before these suppliers run.
 */
package net.mcreator.barkinmad.init;

import net.mcreator.barkinmad.item.AcaciaBarkItem;
import net.mcreator.barkinmad.item.BirchBarkItem;
import net.mcreator.barkinmad.item.CedarBarkItem;
import net.mcreator.barkinmad.item.CedarSaplingItemItem;
import net.mcreator.barkinmad.item.CrimsonLayerItem;
import net.mcreator.barkinmad.item.DarkOakBarkItem;
import net.mcreator.barkinmad.item.EbonyBarkItem;
import net.mcreator.barkinmad.item.EbonySaplingItemItem;
import net.mcreator.barkinmad.item.JungleBarkItem;
import net.mcreator.barkinmad.item.OakBarkItem;
import net.mcreator.barkinmad.item.PlaceholderLogoItem;
import net.mcreator.barkinmad.item.PurpleheartBarkItem;
import net.mcreator.barkinmad.item.PurpleheartSaplingItemItem;
import net.mcreator.barkinmad.item.SpruceBarkItem;
import net.mcreator.barkinmad.item.WalnutBarkItem;
import net.mcreator.barkinmad.item.WalnutSaplingItemItem;
import net.mcreator.barkinmad.item.WarpedLayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches an item through these fields by calling get() on the
 * RegistryObject, which works only after the item registry has run the matching supplier; calling
 * it earlier throws.
 */
public class BarkinMadModItems {
	/**
	 * Must stay the first field because Java runs static initialisers in textual order. If it were
	 * declared lower, the direct REGISTRY.register lines would be illegal forward references and
	 * fail to compile, and the block() and doubleBlock() calls would see it as null and fail class
	 * loading with a NullPointerException. None of these entries take effect until this register
	 * is attached to the mod event bus. Each name passed to register must be unique within it; the
	 * first entry, for example, ends up as barkin_mad:acacia_bark.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barkin_mad");
	/**
	 * Bark items that have no block behind them, each built from its own item class. The saved id
	 * comes from the string literal, not the field name, so renaming the field is harmless, but
	 * editing the string changes the id that existing worlds use to identify these stacks.
	 */
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", () -> new DarkOakBarkItem());
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", () -> new JungleBarkItem());
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	/**
	 * The two nether entries are named layer instead of bark but are registered exactly like the
	 * bark items around them, with their own classes and literal names.
	 */
	public static final RegistryObject<Item> CRIMSON_LAYER = REGISTRY.register("crimson_layer", () -> new CrimsonLayerItem());
	public static final RegistryObject<Item> WARPED_LAYER = REGISTRY.register("warped_layer", () -> new WarpedLayerItem());
	/**
	 * Bark for cedar, ebony, purpleheart and walnut. In this file these four types recur in every
	 * later group, and they alone get logs, planks, doors, leaves and sapling entries.
	 */
	public static final RegistryObject<Item> CEDAR_BARK = REGISTRY.register("cedar_bark", () -> new CedarBarkItem());
	public static final RegistryObject<Item> EBONY_BARK = REGISTRY.register("ebony_bark", () -> new EbonyBarkItem());
	public static final RegistryObject<Item> PURPLEHEART_BARK = REGISTRY.register("purpleheart_bark", () -> new PurpleheartBarkItem());
	public static final RegistryObject<Item> WALNUT_BARK = REGISTRY.register("walnut_bark", () -> new WalnutBarkItem());
	/**
	 * From here on most entries go through block(), which copies the registry name from the
	 * block's id, so each item shares its block's name and the field name is only the Java handle.
	 * For example, ACACIA_WOOD_WALL takes whatever path BarkinMadModBlocks.ACACIA_WOOD_WALL was
	 * registered under, within the barkin_mad namespace. A field missing from BarkinMadModBlocks
	 * is a compile error, while a null field there fails at getId() as soon as this class loads.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(BarkinMadModBlocks.ACACIA_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(BarkinMadModBlocks.BIRCH_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(BarkinMadModBlocks.DARK_OAK_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(BarkinMadModBlocks.JUNGLE_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(BarkinMadModBlocks.OAK_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(BarkinMadModBlocks.SPRUCE_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_WALL = block(BarkinMadModBlocks.WARPED_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_WALL = block(BarkinMadModBlocks.CRIMSON_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_WOOD_WALL = block(BarkinMadModBlocks.CEDAR_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_WOOD_WALL = block(BarkinMadModBlocks.EBONY_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_WOOD_WALL = block(BarkinMadModBlocks.PURPLEHEART_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_WOOD_WALL = block(BarkinMadModBlocks.WALNUT_WOOD_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Bark fences, one per type, in the same twelve-type order as the bark items above. Each is a
	 * plain BlockItem, so any behaviour special to these fences lives in the block classes, not
	 * here.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_FENCE = block(BarkinMadModBlocks.ACACIA_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_FENCE = block(BarkinMadModBlocks.BIRCH_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_FENCE = block(BarkinMadModBlocks.DARK_OAK_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_FENCE = block(BarkinMadModBlocks.JUNGLE_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_FENCE = block(BarkinMadModBlocks.OAK_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_FENCE = block(BarkinMadModBlocks.SPRUCE_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_FENCE = block(BarkinMadModBlocks.CRIMSON_LAYER_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_FENCE = block(BarkinMadModBlocks.WARPED_LAYER_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_FENCE = block(BarkinMadModBlocks.CEDAR_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_FENCE = block(BarkinMadModBlocks.EBONY_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_FENCE = block(BarkinMadModBlocks.PURPLEHEART_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_FENCE = block(BarkinMadModBlocks.WALNUT_BARK_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Fence gates take the same plain BlockItem path as the fences. Only the doors further down
	 * use doubleBlock().
	 */
	public static final RegistryObject<Item> ACACIA_BARK_FENCE_GATE = block(BarkinMadModBlocks.ACACIA_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_FENCE_GATE = block(BarkinMadModBlocks.BIRCH_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_FENCE_GATE = block(BarkinMadModBlocks.DARK_OAK_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_FENCE_GATE = block(BarkinMadModBlocks.JUNGLE_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_FENCE_GATE = block(BarkinMadModBlocks.OAK_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_FENCE_GATE = block(BarkinMadModBlocks.SPRUCE_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_FENCE_GATE = block(BarkinMadModBlocks.CRIMSON_LAYER_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_FENCE_GATE = block(BarkinMadModBlocks.WARPED_LAYER_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_FENCE_GATE = block(BarkinMadModBlocks.CEDAR_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_FENCE_GATE = block(BarkinMadModBlocks.EBONY_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_FENCE_GATE = block(BarkinMadModBlocks.PURPLEHEART_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_FENCE_GATE = block(BarkinMadModBlocks.WALNUT_BARK_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Pressure plates for every bark and layer type; like all block() entries, each needs a
	 * matching field in BarkinMadModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.ACACIA_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.BIRCH_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.DARK_OAK_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.JUNGLE_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.OAK_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.SPRUCE_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_PRESSURE_PLATE = block(BarkinMadModBlocks.CRIMSON_LAYER_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_PRESSURE_PLATE = block(BarkinMadModBlocks.WARPED_LAYER_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.CEDAR_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.EBONY_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.PURPLEHEART_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_PRESSURE_PLATE = block(BarkinMadModBlocks.WALNUT_BARK_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Buttons follow the same twelve-type pattern. Adding a type to any of these groups means one
	 * more line here and one more block with the same name in BarkinMadModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_BUTTON = block(BarkinMadModBlocks.ACACIA_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_BUTTON = block(BarkinMadModBlocks.BIRCH_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_BUTTON = block(BarkinMadModBlocks.DARK_OAK_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_BUTTON = block(BarkinMadModBlocks.JUNGLE_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_BUTTON = block(BarkinMadModBlocks.OAK_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_BUTTON = block(BarkinMadModBlocks.SPRUCE_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_BUTTON = block(BarkinMadModBlocks.CRIMSON_LAYER_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_BUTTON = block(BarkinMadModBlocks.WARPED_LAYER_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_BUTTON = block(BarkinMadModBlocks.CEDAR_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_BUTTON = block(BarkinMadModBlocks.EBONY_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_BUTTON = block(BarkinMadModBlocks.PURPLEHEART_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_BUTTON = block(BarkinMadModBlocks.WALNUT_BARK_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * These bark walls are separate from the wood walls at the top of the block-backed list. Each
	 * points at its own BarkinMadModBlocks field, so the two sets get distinct ids as long as
	 * their blocks do.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_WALL = block(BarkinMadModBlocks.ACACIA_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_WALL = block(BarkinMadModBlocks.BIRCH_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_WALL = block(BarkinMadModBlocks.DARK_OAK_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_WALL = block(BarkinMadModBlocks.JUNGLE_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_WALL = block(BarkinMadModBlocks.OAK_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_WALL = block(BarkinMadModBlocks.SPRUCE_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_WALL = block(BarkinMadModBlocks.CRIMSON_LAYER_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_WALL = block(BarkinMadModBlocks.WARPED_LAYER_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_WALL = block(BarkinMadModBlocks.CEDAR_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_WALL = block(BarkinMadModBlocks.EBONY_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_WALL = block(BarkinMadModBlocks.PURPLEHEART_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_WALL = block(BarkinMadModBlocks.WALNUT_BARK_WALL, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Bark stairs, in the same type order, sharing the same tab as everything else.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_STAIRS = block(BarkinMadModBlocks.ACACIA_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_STAIRS = block(BarkinMadModBlocks.BIRCH_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_STAIRS = block(BarkinMadModBlocks.DARK_OAK_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_STAIRS = block(BarkinMadModBlocks.JUNGLE_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_STAIRS = block(BarkinMadModBlocks.OAK_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_STAIRS = block(BarkinMadModBlocks.SPRUCE_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_STAIRS = block(BarkinMadModBlocks.CRIMSON_LAYER_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_STAIRS = block(BarkinMadModBlocks.WARPED_LAYER_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_STAIRS = block(BarkinMadModBlocks.CEDAR_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_STAIRS = block(BarkinMadModBlocks.EBONY_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_STAIRS = block(BarkinMadModBlocks.PURPLEHEART_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_STAIRS = block(BarkinMadModBlocks.WALNUT_BARK_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Bark slabs. Each slab is a plain BlockItem here, so anything slab-specific comes from the
	 * block, not from this item.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_SLAB = block(BarkinMadModBlocks.ACACIA_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_SLAB = block(BarkinMadModBlocks.BIRCH_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_SLAB = block(BarkinMadModBlocks.DARK_OAK_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_SLAB = block(BarkinMadModBlocks.JUNGLE_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_SLAB = block(BarkinMadModBlocks.OAK_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_SLAB = block(BarkinMadModBlocks.SPRUCE_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_SLAB = block(BarkinMadModBlocks.CRIMSON_LAYER_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_SLAB = block(BarkinMadModBlocks.WARPED_LAYER_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_SLAB = block(BarkinMadModBlocks.CEDAR_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_SLAB = block(BarkinMadModBlocks.EBONY_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_SLAB = block(BarkinMadModBlocks.PURPLEHEART_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_SLAB = block(BarkinMadModBlocks.WALNUT_BARK_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Each bark bookshelf comes paired with a bookshelf slab. Both are separate blocks with
	 * separate ids, so a new type needs two lines here and two blocks in BarkinMadModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_BARK_BOOKSHELF = block(BarkinMadModBlocks.ACACIA_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> ACACIA_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.ACACIA_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_BOOKSHELF = block(BarkinMadModBlocks.BIRCH_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.BIRCH_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_BOOKSHELF = block(BarkinMadModBlocks.DARK_OAK_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.DARK_OAK_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_BOOKSHELF = block(BarkinMadModBlocks.JUNGLE_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.JUNGLE_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_BOOKSHELF = block(BarkinMadModBlocks.OAK_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.OAK_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_BOOKSHELF = block(BarkinMadModBlocks.SPRUCE_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.SPRUCE_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_BOOKSHELF = block(BarkinMadModBlocks.CRIMSON_LAYER_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_LAYER_BOOKSHELF_SLAB = block(BarkinMadModBlocks.CRIMSON_LAYER_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_BOOKSHELF = block(BarkinMadModBlocks.WARPED_LAYER_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_LAYER_BOOKSHELF_SLAB = block(BarkinMadModBlocks.WARPED_LAYER_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_BOOKSHELF = block(BarkinMadModBlocks.CEDAR_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.CEDAR_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_BOOKSHELF = block(BarkinMadModBlocks.EBONY_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.EBONY_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_BOOKSHELF = block(BarkinMadModBlocks.PURPLEHEART_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.PURPLEHEART_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_BOOKSHELF = block(BarkinMadModBlocks.WALNUT_BARK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BARK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.WALNUT_BARK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Logs exist in this file only for the four added types. Their names come from the log blocks,
	 * so the item and block ids match.
	 */
	public static final RegistryObject<Item> CEDAR_LOG = block(BarkinMadModBlocks.CEDAR_LOG, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_LOG = block(BarkinMadModBlocks.EBONY_LOG, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_LOG = block(BarkinMadModBlocks.PURPLEHEART_LOG, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_LOG = block(BarkinMadModBlocks.WALNUT_LOG, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Stripped logs for the same four types. Each is its own block and item, separate from the
	 * unstripped log above it.
	 */
	public static final RegistryObject<Item> CEDAR_LOG_STRIPPED = block(BarkinMadModBlocks.CEDAR_LOG_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_LOG_STRIPPED = block(BarkinMadModBlocks.EBONY_LOG_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_LOG_STRIPPED = block(BarkinMadModBlocks.PURPLEHEART_LOG_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_LOG_STRIPPED = block(BarkinMadModBlocks.WALNUT_LOG_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Wood blocks for the four added types, registered the same way as the logs.
	 */
	public static final RegistryObject<Item> CEDAR_WOOD = block(BarkinMadModBlocks.CEDAR_WOOD, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_WOOD = block(BarkinMadModBlocks.EBONY_WOOD, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_WOOD = block(BarkinMadModBlocks.PURPLEHEART_WOOD, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_WOOD = block(BarkinMadModBlocks.WALNUT_WOOD, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Stripped wood for the four added types. Like every block() entry, these are placed in
	 * TAB_BARKIN_MAD.
	 */
	public static final RegistryObject<Item> CEDAR_WOOD_STRIPPED = block(BarkinMadModBlocks.CEDAR_WOOD_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_WOOD_STRIPPED = block(BarkinMadModBlocks.EBONY_WOOD_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_WOOD_STRIPPED = block(BarkinMadModBlocks.PURPLEHEART_WOOD_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_WOOD_STRIPPED = block(BarkinMadModBlocks.WALNUT_WOOD_STRIPPED, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Planks for the four added types. The plank-based stairs, slabs, fences, gates, plates,
	 * buttons and trapdoors that follow cover the same four types.
	 */
	public static final RegistryObject<Item> CEDAR_PLANKS = block(BarkinMadModBlocks.CEDAR_PLANKS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_PLANKS = block(BarkinMadModBlocks.EBONY_PLANKS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_PLANKS = block(BarkinMadModBlocks.PURPLEHEART_PLANKS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(BarkinMadModBlocks.WALNUT_PLANKS, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Stairs for the four added types, separate from the bark stairs above; each item's id follows
	 * its own block.
	 */
	public static final RegistryObject<Item> CEDAR_STAIRS = block(BarkinMadModBlocks.CEDAR_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_STAIRS = block(BarkinMadModBlocks.EBONY_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_STAIRS = block(BarkinMadModBlocks.PURPLEHEART_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(BarkinMadModBlocks.WALNUT_STAIRS, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Slabs for the four added types, again plain BlockItems.
	 */
	public static final RegistryObject<Item> CEDAR_SLAB = block(BarkinMadModBlocks.CEDAR_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_SLAB = block(BarkinMadModBlocks.EBONY_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_SLAB = block(BarkinMadModBlocks.PURPLEHEART_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_SLAB = block(BarkinMadModBlocks.WALNUT_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Fences for the four added types.
	 */
	public static final RegistryObject<Item> CEDAR_FENCE = block(BarkinMadModBlocks.CEDAR_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_FENCE = block(BarkinMadModBlocks.EBONY_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_FENCE = block(BarkinMadModBlocks.PURPLEHEART_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_FENCE = block(BarkinMadModBlocks.WALNUT_FENCE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Fence gates for the four added types.
	 */
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(BarkinMadModBlocks.CEDAR_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(BarkinMadModBlocks.EBONY_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_FENCE_GATE = block(BarkinMadModBlocks.PURPLEHEART_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(BarkinMadModBlocks.WALNUT_FENCE_GATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Pressure plates for the four added types.
	 */
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(BarkinMadModBlocks.CEDAR_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(BarkinMadModBlocks.EBONY_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(BarkinMadModBlocks.PURPLEHEART_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(BarkinMadModBlocks.WALNUT_PRESSURE_PLATE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Buttons for the four added types.
	 */
	public static final RegistryObject<Item> CEDAR_BUTTON = block(BarkinMadModBlocks.CEDAR_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BUTTON = block(BarkinMadModBlocks.EBONY_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(BarkinMadModBlocks.PURPLEHEART_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(BarkinMadModBlocks.WALNUT_BUTTON, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Trapdoors go through block(), not doubleBlock(), so they get a plain BlockItem like the
	 * other single-cell blocks.
	 */
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(BarkinMadModBlocks.CEDAR_TRAPDOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_TRAPDOOR = block(BarkinMadModBlocks.EBONY_TRAPDOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_TRAPDOOR = block(BarkinMadModBlocks.PURPLEHEART_TRAPDOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_TRAPDOOR = block(BarkinMadModBlocks.WALNUT_TRAPDOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Doors take the doubleBlock() path so their item is a DoubleHighBlockItem. They still pass
	 * the shared tab, so they sit in the same tab as the other block-backed items.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(BarkinMadModBlocks.CEDAR_DOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(BarkinMadModBlocks.EBONY_DOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_DOOR = doubleBlock(BarkinMadModBlocks.PURPLEHEART_DOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_DOOR = doubleBlock(BarkinMadModBlocks.WALNUT_DOOR, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Sapling items use their own item classes and literal names ending in _item. Their ids stay
	 * distinct from the block-backed sapling entries at the end of the list only as long as the
	 * sapling blocks are not registered under these same names, since a repeated name in one
	 * register is rejected.
	 */
	public static final RegistryObject<Item> CEDAR_SAPLING_ITEM = REGISTRY.register("cedar_sapling_item", () -> new CedarSaplingItemItem());
	public static final RegistryObject<Item> EBONY_SAPLING_ITEM = REGISTRY.register("ebony_sapling_item", () -> new EbonySaplingItemItem());
	public static final RegistryObject<Item> PURPLEHEART_SAPLING_ITEM = REGISTRY.register("purpleheart_sapling_item", () -> new PurpleheartSaplingItemItem());
	public static final RegistryObject<Item> WALNUT_SAPLING_ITEM = REGISTRY.register("walnut_sapling_item", () -> new WalnutSaplingItemItem());
	/**
	 * Leaves for the four added types, registered as plain BlockItems with names taken from the
	 * leaf blocks.
	 */
	public static final RegistryObject<Item> CEDAR_LEAVES = block(BarkinMadModBlocks.CEDAR_LEAVES, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_LEAVES = block(BarkinMadModBlocks.EBONY_LEAVES, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(BarkinMadModBlocks.PURPLEHEART_LEAVES, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(BarkinMadModBlocks.WALNUT_LEAVES, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Bookshelf and bookshelf-slab pairs that are separate from the bark bookshelf pairs above.
	 * Each pair needs two blocks with matching names in BarkinMadModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(BarkinMadModBlocks.ACACIA_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF_SLAB = block(BarkinMadModBlocks.ACACIA_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(BarkinMadModBlocks.BIRCH_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF_SLAB = block(BarkinMadModBlocks.BIRCH_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(BarkinMadModBlocks.DARK_OAK_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF_SLAB = block(BarkinMadModBlocks.DARK_OAK_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(BarkinMadModBlocks.JUNGLE_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF_SLAB = block(BarkinMadModBlocks.JUNGLE_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Registered alone, with no matching bookshelf entry in this file; like the others, it takes
	 * its block's name.
	 */
	public static final RegistryObject<Item> BOOKSHELF_SLAB = block(BarkinMadModBlocks.BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(BarkinMadModBlocks.SPRUCE_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF_SLAB = block(BarkinMadModBlocks.SPRUCE_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(BarkinMadModBlocks.CRIMSON_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF_SLAB = block(BarkinMadModBlocks.CRIMSON_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(BarkinMadModBlocks.WARPED_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WARPED_BOOKSHELF_SLAB = block(BarkinMadModBlocks.WARPED_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BOOKSHELF = block(BarkinMadModBlocks.CEDAR_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_BOOKSHELF_SLAB = block(BarkinMadModBlocks.CEDAR_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BOOKSHELF = block(BarkinMadModBlocks.EBONY_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_BOOKSHELF_SLAB = block(BarkinMadModBlocks.EBONY_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BOOKSHELF = block(BarkinMadModBlocks.PURPLEHEART_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_BOOKSHELF_SLAB = block(BarkinMadModBlocks.PURPLEHEART_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BOOKSHELF = block(BarkinMadModBlocks.WALNUT_BOOKSHELF, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_BOOKSHELF_SLAB = block(BarkinMadModBlocks.WALNUT_BOOKSHELF_SLAB, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * Hedges cover acacia, birch, dark oak, jungle, oak, spruce and the four added types; there
	 * are no crimson or warped entries in this group.
	 */
	public static final RegistryObject<Item> ACACIA_HEDGE = block(BarkinMadModBlocks.ACACIA_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> BIRCH_HEDGE = block(BarkinMadModBlocks.BIRCH_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> DARK_OAK_HEDGE = block(BarkinMadModBlocks.DARK_OAK_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> JUNGLE_HEDGE = block(BarkinMadModBlocks.JUNGLE_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> OAK_HEDGE = block(BarkinMadModBlocks.OAK_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> SPRUCE_HEDGE = block(BarkinMadModBlocks.SPRUCE_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> CEDAR_HEDGE = block(BarkinMadModBlocks.CEDAR_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> EBONY_HEDGE = block(BarkinMadModBlocks.EBONY_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> PURPLEHEART_HEDGE = block(BarkinMadModBlocks.PURPLEHEART_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	public static final RegistryObject<Item> WALNUT_HEDGE = block(BarkinMadModBlocks.WALNUT_HEDGE, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * A single entry not tied to any wood type, still placed in the shared tab.
	 */
	public static final RegistryObject<Item> NETTLES = block(BarkinMadModBlocks.NETTLES, BarkinMadModTabs.TAB_BARKIN_MAD);
	/**
	 * These four block-backed sapling entries pass null where every other block() or doubleBlock()
	 * call passes TAB_BARKIN_MAD. The null travels unchanged into m_41491_ inside the supplier, so
	 * its effect is settled there, and only when the supplier runs.
	 */
	public static final RegistryObject<Item> CEDAR_SAPLING = block(BarkinMadModBlocks.CEDAR_SAPLING, null);
	public static final RegistryObject<Item> EBONY_SAPLING = block(BarkinMadModBlocks.EBONY_SAPLING, null);
	/**
	 * Registered directly from its own item class, between the block-backed sapling entries. Its
	 * id comes only from the literal name, so its place in the list does not change it.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_LOGO = REGISTRY.register("placeholder_logo", () -> new PlaceholderLogoItem());
	public static final RegistryObject<Item> PURPLEHEART_SAPLING = block(BarkinMadModBlocks.PURPLEHEART_SAPLING, null);
	public static final RegistryObject<Item> WALNUT_SAPLING = block(BarkinMadModBlocks.WALNUT_SAPLING, null);

	/**
	 * Shared helper for block-backed items. block.getId() is read at once, while the field
	 * initialiser runs, which works because a RegistryObject carries its id before its object
	 * exists. block.get() stays inside the supplier because calling it before the block registry
	 * has run throws. The string m_135815_ returns from that id becomes this item's name, so the
	 * block and its item share one name in the barkin_mad namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each run of the supplier builds a fresh Item.Properties and hands the tab argument to
		// m_41491_ on it. The lambda captures only block and tab, so no state is shared between
		// entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Mirrors block() exactly except for the item class. DoubleHighBlockItem is the vanilla item
	 * for blocks two cells tall, and the four doors above are the only callers. A new two-tall
	 * block should go through here rather than block(), so it keeps the same item class as the
	 * doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Built exactly like block() apart from the constructor. Any change to the name or
		// Properties handling in block() must be copied here, or the doors would be set up
		// differently from every other block-backed item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
