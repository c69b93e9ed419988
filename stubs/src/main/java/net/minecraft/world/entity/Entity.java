// Stand-in for Minecraft: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Always false; Minecraft reads the sneak flag.
	 */
	public boolean m_6144_() {
		return false;
	}
}
