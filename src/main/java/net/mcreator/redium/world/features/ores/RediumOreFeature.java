package net.mcreator.redium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The game's ore logic places the veins; data/redium/worldgen configures them.
 */
public class RediumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new RediumOreFeature();
	}

	public RediumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
