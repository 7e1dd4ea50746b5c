// Stand-in for Minecraft's Goal (not served here): goals are recorded, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
