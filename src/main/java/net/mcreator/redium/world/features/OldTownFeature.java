/*
 * A world-generation feature with no configuration: when placed it fetches the "redium:old_town"
 * template from the server level's template manager, stamps it at the context's origin and returns
 * that placement's result. feature() gives a fresh instance per call.
 */
package net.mcreator.redium.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "redium:old_town" structure template at the feature's origin.
 */
public class OldTownFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new OldTownFeature();
	}

	public OldTownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// m_6018_ reaches the server level behind the world-gen level; the lookup by id runs on
		// every placement.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("redium", "old_town"));
		// The origin fills both position arguments, default StructurePlaceSettings are used, and
		// the context's random is passed on as given.
		return template.m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
