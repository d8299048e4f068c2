/*
 * Plain item with no overridden behaviour, shown in TAB_NOTSOOPMOD; its properties match
 * DeathShardItem except for UNCOMMON rarity.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathFragmentItem extends Item {
	public DeathFragmentItem() {
		super(new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
