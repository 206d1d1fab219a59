/*
 * Forge constructs this class for mod id barkin_mad. Its constructor attaches the block, item and
 * biome deferred registers to the mod event bus, so their entries are created when that bus fires
 * its registry events.
 */
package net.mcreator.barkinmad;

import net.mcreator.barkinmad.init.BarkinMadModBiomes;
import net.mcreator.barkinmad.init.BarkinMadModBlocks;
import net.mcreator.barkinmad.init.BarkinMadModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barkin_mad")
public class BarkinMadMod {
	public BarkinMadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarkinMadModBlocks.REGISTRY.register(bus);
		BarkinMadModItems.REGISTRY.register(bus);
		BarkinMadModBiomes.REGISTRY.register(bus);
	}
}
