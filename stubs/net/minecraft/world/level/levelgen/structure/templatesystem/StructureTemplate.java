// Stand-in for Minecraft 1.19.2's StructureTemplate: placing it records where, and places no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	private WorldGenLevel placedIn;
	private BlockPos placedAt;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always returns true, while Minecraft's returns false for a template holding no blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedIn = level;
		placedAt = pos;
		return true;
	}

	public WorldGenLevel getPlacedIn() {
		return placedIn;
	}

	public BlockPos getPlacedAt() {
		return placedAt;
	}
}
