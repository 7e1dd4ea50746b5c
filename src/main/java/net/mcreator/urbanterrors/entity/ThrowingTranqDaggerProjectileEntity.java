/*
 * Arrow-based projectile that appears and drops as a tranq dagger. shoot creates one owned by the
 * thrower, aims it along their view, stores its damage and adds it to the world. A hit on an
 * entity first goes through the parent's arrow handling, then passes the level and the struck
 * entity to the tranq procedure. The projectile removes itself once the parent tick sets f_36703_.
 */
package net.mcreator.urbanterrors.entity;

import net.mcreator.urbanterrors.init.UrbanterrorsModEntities;
import net.mcreator.urbanterrors.init.UrbanterrorsModItems;
import net.mcreator.urbanterrors.procedures.ThrowingTranqDaggerProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ThrowingTranqDaggerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingTranqDaggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UrbanterrorsModEntities.THROWING_TRANQ_DAGGER_PROJECTILE.get(), world);
	}

	public ThrowingTranqDaggerProjectileEntity(EntityType<? extends ThrowingTranqDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingTranqDaggerProjectileEntity(EntityType<? extends ThrowingTranqDaggerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh one-dagger stack, and m_7941_ hands back the same.
		return new ItemStack(UrbanterrorsModItems.THROWING_TRANQ_DAGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, so the procedure acts on the entity after the arrow hit has been
		// applied.
		ThrowingTranqDaggerProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal follows the parent tick, on the same tick that f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrowingTranqDaggerProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Aims along the view vector at partial tick 1, with the given power and a zero last
		// argument. ThrowingTranqDaggerItem passes power 1 and damage 1.
		ThrowingTranqDaggerProjectileEntity projectile = new ThrowingTranqDaggerProjectileEntity(UrbanterrorsModEntities.THROWING_TRANQ_DAGGER_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		projectile.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
		return projectile;
	}
}
