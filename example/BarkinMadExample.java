/*
 * Loads the mod through ModLoader, then reads the registries back and prints what it finds. It
 * prints block and item counts in the barkin_mad namespace, each mod block's superclass name with
 * render-layer and sapling details, and the feature configuration classes of LARGE_CEDAR_GROVE per
 * step. Last it prints one overworld biome source's parameter points before and after a server
 * built on that same object starts.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.mcreator.barkinmad.BarkinMadMod;
import net.mcreator.barkinmad.init.BarkinMadModBiomes;
import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BarkinMadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(BarkinMadMod.class);
		// Counts only keys whose m_135827_() equals the id given in @Mod on BarkinMadMod, so
		// entries from other namespaces are left out.
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("barkin_mad")).count() + ", items: "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("barkin_mad")).count());
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		Method tree = AbstractTreeGrower.class.getDeclaredMethod("m_203525_", Random.class, boolean.class);
		// setAccessible lets get and invoke reach these members even if they are not public;
		// without it those calls throw IllegalAccessException.
		grower.setAccessible(true);
		tree.setAccessible(true);
		for (var entry : BarkinMadModBlocks.REGISTRY.getEntries()) {
			// Only the direct superclass is named, so AcaciaHedgeBlock reports FenceBlock and
			// CedarLogBlock reports RotatedPillarBlock.
			String kind = entry.get().getClass().getSuperclass().getSimpleName();
			if (ItemBlockRenderTypes.canRenderInLayer(entry.get().m_49966_(), RenderType.m_110463_()))
				kind += ", cutout";
			if (entry.get() instanceof SaplingBlock sapling) {
				// The cast throws ClassCastException for a sapling whose feature has another
				// configuration type, and each provider below gets a new Random, so the printed
				// blocks can differ between runs.
				var config = (TreeConfiguration) ((Holder<? extends ConfiguredFeature<?, ?>>) tree.invoke(grower.get(sapling), new Random(), false)).m_203334_().f_65378_();
				kind += ", grows " + config.f_68185_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_().getRegistryName() + " and " + config.f_161213_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_().getRegistryName();
			}
			System.out.println(entry.getId() + ": " + kind);
		}
		System.out.println(BarkinMadModBiomes.LARGE_CEDAR_GROVE.getId() + " features by step: "
				+ BarkinMadModBiomes.LARGE_CEDAR_GROVE.get().m_47536_().m_47818_().stream().map(step -> step.stream().map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65378_().getClass().getSimpleName()).toList()).toList());
		MultiNoiseBiomeSource overworld = ModLoader.vanillaOverworld();
		printPoints("before", overworld);
		// Both printPoints calls receive the same overworld object, so any difference between the
		// two listings comes from changes made to it while the server starts.
		ModLoader.startServer(ModLoader.createServer(overworld));
		printPoints("after", overworld);
	}

	private static void printPoints(String when, MultiNoiseBiomeSource overworld) {
		System.out.println("overworld parameter points " + when + " the server start:");
		overworld.f_48435_.m_186850_().forEach(pair -> System.out.println("  " + pair.getSecond().m_203334_().getRegistryName() + " at " + pair.getFirst()));
	}
}
