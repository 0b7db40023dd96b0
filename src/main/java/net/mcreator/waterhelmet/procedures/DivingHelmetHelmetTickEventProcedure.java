/*
 * Gives a living entity an effect without particles, skipping null entities, non-living entities,
 * and calls where m_5776_ on its m_9236_ is true.
 */
package net.mcreator.waterhelmet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 440, 1, true, false));
	}
}
