// Stand-in for Forge 40: the game's part in loading a mod and starting a server.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "taiga");
	private static final Registry<Biome> BIOMES = new Registry<>(ForgeRegistries.BIOMES::getValue);

	public static void loadMod(Class<?> modClass) throws Exception {
		// Only three plain vanilla biomes are registered here, while Forge's biome registry holds
		// the whole vanilla set.
		for (String id : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation(id)));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.startsWith(prefix) && name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registry events go out only for blocks, items and biomes, then client setup, with no
		// common setup event; Forge also covers every other registry and fires common setup first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new FMLClientSetupEvent());
	}

	public static MultiNoiseBiomeSource vanillaOverworld() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < VANILLA_BIOMES.size(); i++) {
			Climate.Parameter temperature = Climate.Parameter.m_186822_(-1.0F + i * 0.5F, -0.5F + i * 0.5F);
			Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
			Climate.ParameterPoint point = new Climate.ParameterPoint(temperature, any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L);
			points.add(new Pair<>(point, BIOMES.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(VANILLA_BIOMES.get(i))))));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}

	public static MinecraftServer createServer(BiomeSource overworldBiomes) {
		LevelStem overworld = new LevelStem(new ChunkGenerator(overworldBiomes) {
		});
		Registry<LevelStem> dimensions = new Registry<>(location -> location.equals(LevelStem.f_63971_.m_135782_()) ? overworld : null);
		RegistryAccess registryAccess = new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Any registry but biomes throws here, whereas a real server's registry access
				// serves them all.
				if ((Object) key != Registry.f_122885_)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) BIOMES;
			}
		};
		return new MinecraftServer(registryAccess, () -> new WorldGenSettings(dimensions));
	}

	public static void startServer(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
