/*
 * An item in TAB_TOOL whose m_7579_ override runs
 * SkillZentitireuldogurotagyeoghaneungyeonguProcedure at the position of sourceentity, in that
 * entity's level.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModTabs;
import net.jallebex.procedures.SkillZentitireuldogurotagyeoghaneungyeonguProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkillZItem extends Item {
	public SkillZItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure adds its
		// effect without changing what callers get back, and it runs on every call whatever that
		// result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The skill plays out around the wielder, whom the procedure calls the caster.
		SkillZentitireuldogurotagyeoghaneungyeonguProcedure.execute(sourceentity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity);
		return retval;
	}
}
