// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// The bounds are dropped; the game's provider samples between them.
		return new UniformInt();
	}
}
