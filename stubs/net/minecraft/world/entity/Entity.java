// Stand-in: Forge's name for the game's entity, class_1297.
package net.minecraft.world.entity;

import net.minecraft.class_1937;

public interface Entity {
	class_1937 m_9236_();
}
