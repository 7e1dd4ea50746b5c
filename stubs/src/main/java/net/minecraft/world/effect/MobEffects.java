// Stand-in for Minecraft's MobEffects (not served here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19610_ = new MobEffect(), f_19613_ = new MobEffect(), f_19604_ = new MobEffect();
}
