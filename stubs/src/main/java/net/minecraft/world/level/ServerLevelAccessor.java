// Stand-in for Minecraft's ServerLevelAccessor (not served here).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
