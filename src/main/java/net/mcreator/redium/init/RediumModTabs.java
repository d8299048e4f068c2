/*
 * Holds two creative tabs that stay null until load() assigns them, so load() must run before any
 * item class reads them.
 */
package net.mcreator.redium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RediumModTabs {
	public static CreativeModeTab TAB_DISKS;
	public static CreativeModeTab TAB_NOTSOOPMOD;

	public static void load() {
		TAB_DISKS = new CreativeModeTab("tabdisks") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched with get() only when this method is called, so the tab
				// itself can be created before HELLO is registered.
				return new ItemStack(RediumModItems.HELLO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOTSOOPMOD = new CreativeModeTab("tabnotsoopmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RediumModItems.SWORDDEATHATACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
