// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

/**
 * Carry no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
}
