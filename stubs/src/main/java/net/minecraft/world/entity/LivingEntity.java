// Stand-in for Minecraft: a living entity, grown up unless it says otherwise.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_6162_() {
		return false;
	}
}
