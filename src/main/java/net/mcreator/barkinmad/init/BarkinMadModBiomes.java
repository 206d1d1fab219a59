/*
 * Registers one biome and, on each server start, inserts it into an existing multi-noise biome
 * source. The handler follows the server to the chunk generator of the stem keyed
 * LevelStem.f_63971_; only when that generator's biome source is a MultiNoiseBiomeSource does it
 * append the biome's climate point, add the biome to the source's collection, and replace the
 * cached supplier built from that collection.
 */
package net.mcreator.barkinmad.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.barkinmad.world.biome.LargeCedarGroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BarkinMadModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "barkin_mad");
	public static final RegistryObject<Biome> LARGE_CEDAR_GROVE = REGISTRY.register("large_cedar_grove", () -> LargeCedarGroveBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Looked up in the running server's registries by the id of LARGE_CEDAR_GROVE, so the
			// holder is the one this server uses.
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LARGE_CEDAR_GROVE.getId()));
			// Copied into an ArrayList so the pair can be appended without touching the original
			// list; nothing checks for an existing entry, so each run of this handler appends
			// another pair.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(LargeCedarGroveBiome.PARAMETER_POINT, biome));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			noiseSource.m_207840_().add(biome);
			// Replaced after the biome is added, since the memoized supplier computes once, on
			// first use, from a copy of the collection.
			noiseSource.f_186695_ = Suppliers.memoize(() -> noiseSource.m_186727_(List.copyOf(noiseSource.m_207840_()), true));
		}
	}
}
