// Stand-in for Minecraft's SpawnGroupData (not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
