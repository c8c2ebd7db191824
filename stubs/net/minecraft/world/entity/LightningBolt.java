// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.LightningBolt: only the members a_disc calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored, unlike Minecraft, which then skips fire and damage.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
