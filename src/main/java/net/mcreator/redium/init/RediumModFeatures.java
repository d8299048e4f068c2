/*
 * Queues two world-generation features on a Forge feature register for "redium". Each feature is
 * built by the static feature() factory of its class, and only when the register fires.
 */
package net.mcreator.redium.init;

import net.mcreator.redium.world.features.OldTownFeature;
import net.mcreator.redium.world.features.ores.RediumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RediumModFeatures {
	/**
	 * This has to be declared before the entries, because static fields initialize top to bottom
	 * and both register() calls read it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redium");
	public static final RegistryObject<Feature<?>> REDIUM_ORE = REGISTRY.register("redium_ore", RediumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_TOWN = REGISTRY.register("old_town", OldTownFeature::feature);
}
