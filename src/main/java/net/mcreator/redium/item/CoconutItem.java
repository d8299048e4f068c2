/*
 * Music-disc item for "redium:coconut", built like BadPiggiesItem but with comparator value 11 and
 * a length of 4520 ticks, which is 226 seconds at 20 ticks per second.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CoconutItem extends RecordItem {
	public CoconutItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redium:coconut")),
				new Item.Properties().m_41491_(RediumModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 4520);
	}
}
