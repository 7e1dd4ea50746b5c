/*
 * Hostile monster that chases and melees the nearest player and otherwise wanders. GeckoLib draws
 * it, but it registers no animation controllers, so no animation plays. It overrides no sounds.
 * init sets a ground spawn rule with Monster::m_219013_ as the check, and createAttributes gives
 * 10, 0.3 and 3 as base values.
 */
package net.mcreator.urbanterrors.entity;

import net.mcreator.urbanterrors.init.UrbanterrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TroodonBorealisEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib requires this per-instance state even when no controllers exist.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor; it ignores the packet and uses the registered TROODON_BOREALIS
	 * type.
	 */
	public TroodonBorealisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UrbanterrorsModEntities.TROODON_BOREALIS.get(), world);
	}

	public TroodonBorealisEntity(EntityType<TroodonBorealisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 takes precedence over wandering at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// It calls TROODON_BOREALIS.get(), so it must run after the entity registry is filled.
		SpawnPlacements.m_21754_(UrbanterrorsModEntities.TROODON_BOREALIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// LoadingTest reads back 10 through m_21233_, and one plain dagger leaves 5 in DaggerTest.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
