/*
 * JUnit tests that load the mod once through RediumHost, which constructs RediumMod and posts one
 * registration event per registry, then check ids, armour values and textures, disc sounds, tool
 * repair ingredients, tabs, the pickaxe's haste, block items and the old-town feature, all against
 * that one loaded state.
 */
package net.mcreator.redium;

import static net.mcreator.redium.init.RediumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.RediumHost;
import java.util.List;
import net.mcreator.redium.block.DiamondChestBlock;
import net.mcreator.redium.block.RediumOreBlock;
import net.mcreator.redium.init.RediumModBlocks;
import net.mcreator.redium.init.RediumModFeatures;
import net.mcreator.redium.init.RediumModSounds;
import net.mcreator.redium.init.RediumModTabs;
import net.mcreator.redium.item.*;
import net.mcreator.redium.world.features.OldTownFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RediumModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so every test reads the same registrations.
		RediumHost.load();
	}

	/**
	 * Works on the key list's toString, so order counts: [redium:diamond_chest, redium:redium_ore]
	 * becomes "[diamond_chest, redium_ore]".
	 */
	static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("redium:", "");
	}

	@Test
	void loadingRegistersEveryId() {
		// These strings fix both the ids and the order getKeys returns them in.
		assertEquals("[diamond_chest, redium_ore]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[death_shard, sworddeathatack, deatharmor_helmet, deatharmor_chestplate, deatharmor_leggings, deatharmor_boots, deathpickaxe, "
				+ "diamond_chest, super_death_shard, death_fragment, deathaxe, deathshowel, deathhoe, hello, coconut, sweden, bad_piggies, redium_ore, "
				+ "redium_sword, redium_pickaxe, redium_shovel, super_redium_hoe, super_redium_axe]", ids(ForgeRegistries.ITEMS));
		// The sound id is badpiggies while its disc item is bad_piggies; the two are paired in
		// discsPlayTheirRegisteredSounds.
		assertEquals("[hello, coconut, sweden, badpiggies]", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[redium_ore, old_town]", ids(ForgeRegistries.FEATURES));
	}

	@Test
	void deathArmour() {
		ArmorItem boots = (ArmorItem) DEATHARMOR_BOOTS.get(), chestplate = (ArmorItem) DEATHARMOR_CHESTPLATE.get();
		// One material serves all pieces; only the slot argument differs, giving 507 against 624
		// here and 2 against 8 below.
		assertEquals(507, boots.getMaterial().m_7366_(boots.getSlot()));
		assertEquals(624, chestplate.getMaterial().m_7366_(chestplate.getSlot()));
		assertEquals(2, boots.getMaterial().m_7365_(boots.getSlot()));
		assertEquals(8, chestplate.getMaterial().m_7365_(chestplate.getSlot()));
		for (RegistryObject<Item> piece : List.of(DEATHARMOR_HELMET, DEATHARMOR_CHESTPLATE, DEATHARMOR_LEGGINGS, DEATHARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The ingredient matches by item, so any DEATH_SHARD stack must mend every piece.
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(DEATH_SHARD.get())));
			// Comparing booleans checks both ways: leggings must use the layer_2 texture and the
			// other three must not.
			assertEquals(piece == DEATHARMOR_LEGGINGS, armor.getArmorTexture(null, null, armor.getSlot(), null).endsWith("layer_2.png"));
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// assertSame needs each disc's by-name lookup, made at call time, to return the very
		// object the sound registry holds.
		assertSame(RediumModSounds.HELLO.get(), ((RecordItem) HELLO.get()).getSound());
		assertSame(RediumModSounds.COCONUT.get(), ((RecordItem) COCONUT.get()).getSound());
		assertSame(RediumModSounds.SWEDEN.get(), ((RecordItem) SWEDEN.get()).getSound());
		assertSame(RediumModSounds.BADPIGGIES.get(), ((RecordItem) BAD_PIGGIES.get()).getSound());
	}

	@Test
	void deathToolsMendWithTheDeathShardAndRediumToolsWithTheSuperShard() {
		// The list order carries the expectation: indexes 0 to 4 are death tools, 5 to 9 redium
		// tools.
		List<RegistryObject<Item>> tools = List.of(DEATHPICKAXE, DEATHAXE, DEATHSHOWEL, DEATHHOE, SWORDDEATHATACK,
				REDIUM_SWORD, REDIUM_PICKAXE, REDIUM_SHOVEL, SUPER_REDIUM_HOE, SUPER_REDIUM_AXE);
		for (int i = 0; i < tools.size(); i++) {
			Ingredient repair = ((TieredItem) tools.get(i).get()).getTier().m_6282_();
			// Each tool must match exactly one shard: for i = 5, REDIUM_SWORD, the death shard
			// must fail and the super shard pass; the id names any failing tool.
			assertEquals(i < 5, repair.test(new ItemStack(DEATH_SHARD.get())), tools.get(i).getId().toString());
			assertEquals(i >= 5, repair.test(new ItemStack(SUPER_DEATH_SHARD.get())), tools.get(i).getId().toString());
		}
	}

	@Test
	void newItemsAndTabs() {
		assertInstanceOf(SuperDeathShardItem.class, SUPER_DEATH_SHARD.get());
		// Wrapping the three values in one list reports all of them when any one differs.
		assertEquals(List.of(RediumModTabs.TAB_NOTSOOPMOD, 64, Rarity.EPIC), List.of(SUPER_DEATH_SHARD.get().getItemCategory(), SUPER_DEATH_SHARD.get().getMaxStackSize(), SUPER_DEATH_SHARD.get().getRarity()));
		assertInstanceOf(ZdalItem.class, HELLO.get());
		assertInstanceOf(SwedenItem.class, SWEDEN.get());
		for (Item disc : List.of(HELLO.get(), SWEDEN.get()))
			assertEquals(List.of(RediumModTabs.TAB_DISKS, 1, Rarity.RARE), List.of(disc.getItemCategory(), disc.getMaxStackSize(), disc.getRarity()));
		assertInstanceOf(SworddeathatackItem.class, SWORDDEATHATACK.get());
		assertInstanceOf(RediumSwordItem.class, REDIUM_SWORD.get());
		assertInstanceOf(SuperRediumAxeItem.class, SUPER_REDIUM_AXE.get());
		assertInstanceOf(SuperRediumHoeItem.class, SUPER_REDIUM_HOE.get());
		for (RegistryObject<Item> tool : List.of(SWORDDEATHATACK, REDIUM_SWORD, SUPER_REDIUM_AXE, SUPER_REDIUM_HOE))
			assertSame(RediumModTabs.TAB_NOTSOOPMOD, tool.get().getItemCategory());
		// The stack from each tab's m_6976_ must hold HELLO for the disc tab and the death sword
		// for the other.
		assertSame(HELLO.get(), RediumModTabs.TAB_DISKS.m_6976_().getItem());
		assertSame(SWORDDEATHATACK.get(), RediumModTabs.TAB_NOTSOOPMOD.m_6976_().getItem());
		assertFalse(RediumModTabs.TAB_DISKS.hasSearchBar() || RediumModTabs.TAB_NOTSOOPMOD.hasSearchBar());
	}

	@Test
	void theRediumPickaxeHastensOnlyWhileSelected() {
		Item pickaxe = REDIUM_PICKAXE.get();
		LivingEntity holding = new LivingEntity(), carrying = new LivingEntity();
		// The last argument is the selected flag: only the selected stack may give Haste.
		pickaxe.m_6883_(new ItemStack(pickaxe), new Level(), holding, 0, true);
		pickaxe.m_6883_(new ItemStack(pickaxe), new Level(), carrying, 0, false);
		assertTrue(holding.hasEffect(MobEffects.f_19598_));
		assertFalse(carrying.hasEffect(MobEffects.f_19598_));
		// An instanceof check is false for null, so a null entity gets nothing and must not throw.
		assertDoesNotThrow(() -> pickaxe.m_6883_(new ItemStack(pickaxe), new Level(), null, 0, true));
	}

	@Test
	void blockItemsHoldTheirRegisteredBlocks() {
		assertInstanceOf(DiamondChestBlock.class, RediumModBlocks.DIAMOND_CHEST.get());
		assertInstanceOf(RediumOreBlock.class, RediumModBlocks.REDIUM_ORE.get());
		for (RegistryObject<Item> item : List.of(DIAMOND_CHEST, REDIUM_ORE)) {
			// Each block item must hold the very block registered under its own id.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).getBlock());
			assertSame(RediumModTabs.TAB_NOTSOOPMOD, item.get().getItemCategory());
		}
	}

	@Test
	void oldTownPlacesItsTemplateAtTheOrigin() {
		// This ServerLevel carries its own template manager, so the feature's lookup and the one
		// below reach the same manager.
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(8, 64, -24);
		// The random is null; the feature passes it to the template unchanged.
		assertTrue(((OldTownFeature) RediumModFeatures.OLD_TOWN.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		// The assertions need the manager to give back the same template object for the same id,
		// so it can report where it was placed.
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("redium:old_town"));
		assertSame(level, template.getPlacedIn());
		assertEquals(origin, template.getPlacedAt());
	}
}
