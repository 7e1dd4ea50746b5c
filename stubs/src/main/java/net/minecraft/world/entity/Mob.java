// Stand-in for Minecraft's Mob (not served here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block but air underfoot passes here, while Minecraft's rule asks whether the block
		// below is a valid spawn spot.
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
