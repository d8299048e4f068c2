/*
 * Sets up the mod's block register in the "redium" namespace and queues two blocks on it. Each
 * RegistryObject returns its block only after the register is attached to an event bus and Forge
 * fires the block registry event.
 */
package net.mcreator.redium.init;

import net.mcreator.redium.block.DiamondChestBlock;
import net.mcreator.redium.block.RediumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RediumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redium");
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> REDIUM_ORE = REGISTRY.register("redium_ore", () -> new RediumOreBlock());
}
