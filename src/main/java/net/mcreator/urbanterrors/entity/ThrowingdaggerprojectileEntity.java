/*
 * Arrow-based projectile for the plain thrown dagger, like the tranq one but without a hit hook.
 * shoot builds one owned by the thrower, aims it along their view, sets its damage and adds it to
 * the world. It removes itself once the parent tick sets f_36703_.
 */
package net.mcreator.urbanterrors.entity;

import net.mcreator.urbanterrors.init.UrbanterrorsModEntities;
import net.mcreator.urbanterrors.init.UrbanterrorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ThrowingdaggerprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingdaggerprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UrbanterrorsModEntities.THROWINGDAGGERPROJECTILE.get(), world);
	}

	public ThrowingdaggerprojectileEntity(EntityType<? extends ThrowingdaggerprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingdaggerprojectileEntity(EntityType<? extends ThrowingdaggerprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh one-dagger stack, which m_7941_ also returns.
		return new ItemStack(UrbanterrorsModItems.THROWING_DAGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// DaggerTest counts on this: after a dagger meets the block at (0,1,2), only the player
		// and the Troodon remain.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrowingdaggerprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// ThrowingDaggerItem passes power 1 and damage 5. In DaggerTest, that hit takes a Troodon
		// from 10 to 5.
		ThrowingdaggerprojectileEntity projectile = new ThrowingdaggerprojectileEntity(UrbanterrorsModEntities.THROWINGDAGGERPROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		projectile.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
		return projectile;
	}
}
