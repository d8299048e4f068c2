package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Its stack is the Ingredient that every redium tool tier returns.
 */
public class SuperDeathShardItem extends Item {
	public SuperDeathShardItem() {
		super(new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
