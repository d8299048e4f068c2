package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal 12 and a length of 2400 ticks, i.e. 120 seconds. The "redium:hello" sound is
 * looked up lazily by name.
 */
public class ZdalItem extends RecordItem {
	public ZdalItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redium:hello")),
				new Item.Properties().m_41491_(RediumModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
