// Stand-in: Forge's name for the game's living entity, class_1309.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public interface LivingEntity extends Entity {
	void m_7292_(MobEffectInstance effect);
}
