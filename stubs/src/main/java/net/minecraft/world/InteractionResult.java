// Stand-in for Minecraft's InteractionResult (not served here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
