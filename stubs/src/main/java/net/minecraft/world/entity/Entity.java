// Stand-in for Minecraft's Entity (not served here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here, unlike Minecraft's, which runs the base entity update; nothing in this class
	 * ever applies the motion set through m_20256_.
	 */
	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	// Entities here never turn: each looks along +z.
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
