/*
 * Pickaxe whose Tier builds its Ingredient from SUPER_DEATH_SHARD. It hands its holder to
 * DeathPickProcedure whenever the game calls m_6883_ with the selected flag set.
 */
package net.mcreator.redium.item;

import net.mcreator.redium.init.RediumModItems;
import net.mcreator.redium.init.RediumModTabs;
import net.mcreator.redium.procedures.DeathPickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RediumPickaxeItem extends PickaxeItem {
	public RediumPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(RediumModItems.SUPER_DEATH_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RediumModTabs.TAB_NOTSOOPMOD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calls the parent first so its default handling is kept, then runs the procedure only for
		// the selected stack. A copy sitting unselected in another slot triggers nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DeathPickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
