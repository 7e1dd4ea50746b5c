/*
 * On use, throws one plain dagger with power 1 and damage 5, but only when world.m_5776_() is
 * false. It then takes one from the held stack unless the player's m_150110_().f_35937_ flag is
 * set, which is the flag DaggerTest sets for its creative case.
 */
package net.mcreator.urbanterrors.item;

import net.mcreator.urbanterrors.entity.ThrowingdaggerprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingDaggerItem extends Item {
	public ThrowingDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowingdaggerprojectileEntity.shoot(world, entity, 1, 5);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
