/*
 * Writes three keys into the entity's persistent data via m_128347_: FuelCapacity 120,
 * FuelEfficiency 0.0041 and Fuel 0. A null entity is skipped.
 */
package net.jallebex.procedures;

import net.minecraft.world.entity.Entity;

public class CarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FuelCapacity", 120);
		entity.getPersistentData().m_128347_("FuelEfficiency", 0.0041);
		entity.getPersistentData().m_128347_("Fuel", 0);
	}
}
