package net.mcreator.redium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Haste II for 60 ticks, i.e. 3 seconds. Given on every tick while the redium pickaxe is
 * selected, it lasts while the pickaxe is held and runs out soon after.
 */
public class DeathPickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		}
	}
}
