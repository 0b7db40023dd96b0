// Stand-in for the game's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class class_1309 extends class_1297 implements LivingEntity {
	public final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return armor.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Only appends; the game merges a repeated effect into the one already active.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
