/*
 * A hoe sharing the redium sword's inline tier, with its ingredient made from SUPER_DEATH_SHARD
 * and its item in TAB_NOTSOOPMOD; the attack damage it passes on is 0.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModItems;
import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperRediumHoeItem extends HoeItem {
	public SuperRediumHoeItem() {
		// Same tier shape as RediumPickaxeItem, keyed to SUPER_DEATH_SHARD. Attack speed -3 on the
		// base 4.0 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6468;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Pointing this at another item also changes which shard the mending test must see
				// match for the hoe.
				return Ingredient.m_43927_(new ItemStack(RediumModItems.SUPER_DEATH_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD));
	}
}
