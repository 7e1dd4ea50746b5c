// Stand-in for Minecraft's DifficultyInstance (not served here).
package net.minecraft.world;

public class DifficultyInstance {
}
