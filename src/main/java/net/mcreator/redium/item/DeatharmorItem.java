/*
 * Defines an abstract armor class whose constructor builds an anonymous ArmorMaterial of fixed
 * values, plus four nested subclasses, one per equipment slot. Each subclass passes its slot and
 * TAB_NOTSOOPMOD properties up to that constructor. As a result each piece gets its own material
 * instance, though all four instances return identical values. The subclasses differ only in their
 * slot and in the texture path returned from getArmorTexture.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModItems;
import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeatharmorItem extends ArmorItem {
	public DeatharmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot base durability multiplied by the material factor
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base value: index 0 gives 13 * 39 = 507
				// and index 3 gives 11 * 39 = 429. An index outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 39;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 6, 8, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the id falls in the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call rather than when the material is built, because the
				// material is built inside an item constructor while registration is still under
				// way.
				return Ingredient.m_43927_(new ItemStack(RediumModItems.DEATH_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "deatharmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeatharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redium:textures/models/armor/death__layer_1.png";
		}
	}

	public static class Chestplate extends DeatharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redium:textures/models/armor/death__layer_1.png";
		}
	}

	public static class Leggings extends DeatharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "redium:textures/models/armor/death__layer_2.png";
		}
	}

	public static class Boots extends DeatharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redium:textures/models/armor/death__layer_1.png";
		}
	}
}
