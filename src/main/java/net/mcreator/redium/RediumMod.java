/*
 * Mod entry point: the loader constructs it once, and the constructor loads the creative tabs,
 * then attaches the sound, block, item and feature registries to the mod event bus so they take
 * part when that bus fires registration.
 */
package net.mcreator.redium;

import net.mcreator.redium.init.RediumModBlocks;
import net.mcreator.redium.init.RediumModFeatures;
import net.mcreator.redium.init.RediumModItems;
import net.mcreator.redium.init.RediumModSounds;
import net.mcreator.redium.init.RediumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redium")
public class RediumMod {
	public RediumMod() {
		// The tabs come first: RediumModItems reads TAB_NOTSOOPMOD when it loads.
		RediumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RediumModSounds.REGISTRY.register(bus);
		RediumModBlocks.REGISTRY.register(bus);
		RediumModItems.REGISTRY.register(bus);
		RediumModFeatures.REGISTRY.register(bus);
	}
}
