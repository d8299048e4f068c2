/*
 * Queues every item of the mod on a Forge item register for "redium". Standalone items get a
 * supplier that constructs their class, and the two block items come from block(), which pairs a
 * RediumModBlocks entry with a creative tab. Nothing is built while this class loads: each
 * supplier runs when Forge fires the item registry event, and after that get() on a field returns
 * the instance. Some registry names differ from their class, such as "hello" for ZdalItem, so id
 * lookups must use the strings given here.
 */
package net.mcreator.redium.init;

import net.mcreator.redium.item.BadPiggiesItem;
import net.mcreator.redium.item.CoconutItem;
import net.mcreator.redium.item.DeathFragmentItem;
import net.mcreator.redium.item.DeathShardItem;
import net.mcreator.redium.item.DeatharmorItem;
import net.mcreator.redium.item.DeathaxeItem;
import net.mcreator.redium.item.DeathhoeItem;
import net.mcreator.redium.item.DeathpickaxeItem;
import net.mcreator.redium.item.DeathshowelItem;
import net.mcreator.redium.item.RediumPickaxeItem;
import net.mcreator.redium.item.RediumShovelItem;
import net.mcreator.redium.item.RediumSwordItem;
import net.mcreator.redium.item.SuperDeathShardItem;
import net.mcreator.redium.item.SuperRediumAxeItem;
import net.mcreator.redium.item.SuperRediumHoeItem;
import net.mcreator.redium.item.SwedenItem;
import net.mcreator.redium.item.SworddeathatackItem;
import net.mcreator.redium.item.ZdalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RediumModItems {
	/**
	 * This must stay the first field, since static initializers run in order and every later field
	 * calls register() on it; moved lower, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redium");
	public static final RegistryObject<Item> DEATH_SHARD = REGISTRY.register("death_shard", () -> new DeathShardItem());
	public static final RegistryObject<Item> SWORDDEATHATACK = REGISTRY.register("sworddeathatack", () -> new SworddeathatackItem());
	public static final RegistryObject<Item> DEATHARMOR_HELMET = REGISTRY.register("deatharmor_helmet", () -> new DeatharmorItem.Helmet());
	public static final RegistryObject<Item> DEATHARMOR_CHESTPLATE = REGISTRY.register("deatharmor_chestplate", () -> new DeatharmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHARMOR_LEGGINGS = REGISTRY.register("deatharmor_leggings", () -> new DeatharmorItem.Leggings());
	public static final RegistryObject<Item> DEATHARMOR_BOOTS = REGISTRY.register("deatharmor_boots", () -> new DeatharmorItem.Boots());
	public static final RegistryObject<Item> DEATHPICKAXE = REGISTRY.register("deathpickaxe", () -> new DeathpickaxeItem());
	/**
	 * Unlike the supplier-based entries, this line reads RediumModTabs.TAB_NOTSOOPMOD while the
	 * class initializes and hands that value to block(). RediumModTabs.load() therefore has to run
	 * before this class is first touched, or the block item captures a null tab.
	 */
	public static final RegistryObject<Item> DIAMOND_CHEST = block(RediumModBlocks.DIAMOND_CHEST, RediumModTabs.TAB_NOTSOOPMOD);
	public static final RegistryObject<Item> SUPER_DEATH_SHARD = REGISTRY.register("super_death_shard", () -> new SuperDeathShardItem());
	public static final RegistryObject<Item> DEATH_FRAGMENT = REGISTRY.register("death_fragment", () -> new DeathFragmentItem());
	public static final RegistryObject<Item> DEATHAXE = REGISTRY.register("deathaxe", () -> new DeathaxeItem());
	public static final RegistryObject<Item> DEATHSHOWEL = REGISTRY.register("deathshowel", () -> new DeathshowelItem());
	public static final RegistryObject<Item> DEATHHOE = REGISTRY.register("deathhoe", () -> new DeathhoeItem());
	public static final RegistryObject<Item> HELLO = REGISTRY.register("hello", () -> new ZdalItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> BAD_PIGGIES = REGISTRY.register("bad_piggies", () -> new BadPiggiesItem());
	public static final RegistryObject<Item> REDIUM_ORE = block(RediumModBlocks.REDIUM_ORE, RediumModTabs.TAB_NOTSOOPMOD);
	public static final RegistryObject<Item> REDIUM_SWORD = REGISTRY.register("redium_sword", () -> new RediumSwordItem());
	public static final RegistryObject<Item> REDIUM_PICKAXE = REGISTRY.register("redium_pickaxe", () -> new RediumPickaxeItem());
	public static final RegistryObject<Item> REDIUM_SHOVEL = REGISTRY.register("redium_shovel", () -> new RediumShovelItem());
	public static final RegistryObject<Item> SUPER_REDIUM_HOE = REGISTRY.register("super_redium_hoe", () -> new SuperRediumHoeItem());
	public static final RegistryObject<Item> SUPER_REDIUM_AXE = REGISTRY.register("super_redium_axe", () -> new SuperRediumAxeItem());

	/**
	 * Names the item after the block's registry id via m_135815_, so the chest item is registered
	 * as "diamond_chest" like its block. block.get() sits inside the supplier because the block
	 * exists only after block registration, which Forge runs before items; calling it eagerly here
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
