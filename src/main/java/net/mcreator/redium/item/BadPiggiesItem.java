/*
 * Music-disc item whose sound is looked up from the registry as "redium:badpiggies" only when the
 * supplier is first used.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadPiggiesItem extends RecordItem {
	public BadPiggiesItem() {
		// These are Forge RecordItem arguments: comparator value 10, sound supplier, properties,
		// and a length of 3340 ticks, which is 167 seconds at 20 ticks per second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redium:badpiggies")),
				new Item.Properties().m_41491_(RediumModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 3340);
	}
}
