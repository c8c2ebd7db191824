/*
 * A tool in TAB_TOOL that, on use, has the server create one BoombowEntity owned by the player and
 * add it to the level. The held stack is handed back, and the shown code checks no ammo and sets
 * no cooldown.
 */
package net.jallebex.item;

import net.jallebex.entity.BoombowEntity;
import net.jallebex.init.ADiscModEntities;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BoombowItem extends Item {
	public BoombowItem() {
		super(new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// One projectile leaves the player's eyes along the player's look.
		if (!world.m_5776_()) {
			// The shooter constructor records the player as the projectile's owner.
			BoombowEntity arrow = new BoombowEntity(ADiscModEntities.BOOMBOW.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three parts set the direction. They are followed by the fixed
			// values 2f and 0.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(arrow);
		}
		// The held stack is returned as is, so using the item removes nothing from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
