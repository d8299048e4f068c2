/*
 * A sword with its own inline tier, whose numbers differ from the redium tools' (2536, 11, 6, 4,
 * 20 against 6468, 4, 2, 1, 21) and whose ingredient comes from DEATH_SHARD; it also sets m_41486_
 * and sits in TAB_NOTSOOPMOD.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModItems;
import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SworddeathatackItem extends SwordItem {
	public SworddeathatackItem() {
		// Attack speed -2.4 on the player's base 4.0 gives 1.6 attacks per second. The DEATH_SHARD
		// lookup inside needs items already registered.
		super(new Tier() {
			public int m_6609_() {
				return 2536;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The test expects this to match DEATH_SHARD and not SUPER_DEATH_SHARD, grouping
				// this sword with the death tools.
				return Ingredient.m_43927_(new ItemStack(RediumModItems.DEATH_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD).m_41486_());
	}
}
