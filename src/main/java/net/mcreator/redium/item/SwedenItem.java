package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal 13 and a length of 4300 ticks, i.e. 215 seconds. The "redium:sweden" sound is
 * looked up lazily by name.
 */
public class SwedenItem extends RecordItem {
	public SwedenItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redium:sweden")),
				new Item.Properties().m_41491_(RediumModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
