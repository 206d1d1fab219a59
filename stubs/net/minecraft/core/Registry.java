// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Values come from this function, not held entries as in the game.
	 */
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> lookup) {
		this.lookup = lookup;
	}

	public T m_6246_(ResourceKey<T> key) {
		return lookup.apply(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> () -> m_6246_(k));
	}
}
