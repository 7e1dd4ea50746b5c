/*
 * Works like the plain dagger item but throws a tranq dagger with damage 1. The throw and the
 * stack shrink happen only when world.m_5776_() is false, and the shrink is skipped while
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.urbanterrors.item;

import net.mcreator.urbanterrors.entity.ThrowingTranqDaggerProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingTranqDaggerItem extends Item {
	public ThrowingTranqDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowingTranqDaggerProjectileEntity.shoot(world, entity, 1, 1);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
