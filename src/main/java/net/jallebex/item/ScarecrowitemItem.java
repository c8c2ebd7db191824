/*
 * An item in TAB_ETC that, when used on a block, spawns the mod's SCARECROW entity type with the
 * SPAWN_EGG spawn type.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ScarecrowitemItem extends Item {
	public ScarecrowitemItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Placed on top of the block used, and the item is used up.
		if (context.m_43725_() instanceof ServerLevel level) {
			// The spawn and the stack shrink happen only when the level is a ServerLevel, so the
			// client side never creates an entity or consumes the item itself.
			ADiscModEntities.SCARECROW.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
			context.m_43722_().m_41774_(1);
		}
		// Both sides reach this return, and the result depends on the level's m_5776_ value.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
