// Stand-in for the game's entity.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public class class_1297 implements Entity {
	private final class_1937 world;

	/**
	 * Takes only a world, while the game's entity also needs an entity type.
	 */
	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 m_9236_() {
		return world;
	}
}
