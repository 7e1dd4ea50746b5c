/*
 * Hostile mob built like the Giganotosaurus: a synced ANIMATION string drives one GeckoLib
 * controller that stops on "empty" and otherwise plays the named animation. It has no spawn hook
 * and uses its own GORGO sounds. Its goals chase and melee the nearest player and otherwise
 * wander. init and createAttributes are static hooks for its spawn rule and base values.
 */
package net.mcreator.urbanterrors.entity;

import net.mcreator.urbanterrors.init.UrbanterrorsModEntities;
import net.mcreator.urbanterrors.init.UrbanterrorsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GorgosaurusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation name. ProcedureTest expects it to become "headbutt" once an aggressive
	 * Gorgosaurus has a player nearby.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GorgosaurusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor; it ignores the packet and takes the registered GORGOSAURUS type
	 * instead.
	 */
	public GorgosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UrbanterrorsModEntities.GORGOSAURUS.get(), world);
	}

	public GorgosaurusEntity(EntityType<GorgosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting at "empty" keeps the controller stopped until a name is set, which
		// ProcedureTest sees in a calm Gorgosaurus.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 preempts wandering at 2; 1.2 scales the speed while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected SoundEvent m_7515_() {
		return UrbanterrorsModSounds.GORGOIDLE.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		// pos and state are ignored, so HEAVYSTEP plays on every block.
		this.m_5496_(UrbanterrorsModSounds.HEAVYSTEP.get(), 0.15f, 1);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// The same GORGOHURT plays for every damage source.
		return UrbanterrorsModSounds.GORGOHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return UrbanterrorsModSounds.GORGOROAR.get();
	}

	public static void init() {
		// It calls GORGOSAURUS.get(), so it must run after the entity registry is filled.
		SpawnPlacements.m_21754_(UrbanterrorsModEntities.GORGOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 0.375 and the zero for f_22282_ are the values ProcedureTest expects to return 44
		// ticks after a headbutt raises them to 0.4 and 7.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.375).m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22282_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays names such as "headbutt", which LoadingTest requires in
		// gorgosaurus.animation.json.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
