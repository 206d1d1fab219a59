// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50012_ = register("spruce_wood");
	public static final Block f_50013_ = register("birch_wood");
	public static final Block f_50014_ = register("jungle_wood");
	public static final Block f_50015_ = register("acacia_wood");
	public static final Block f_50043_ = register("dark_oak_wood");
	public static final Block f_50688_ = register("warped_hyphae");
	public static final Block f_50697_ = register("crimson_hyphae");

	/**
	 * Each is a plain Block of one material, unlike Minecraft, where saplings and wood use their
	 * own subclasses.
	 */
	private static Block register(String id) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName(new ResourceLocation(id));
	}
}
