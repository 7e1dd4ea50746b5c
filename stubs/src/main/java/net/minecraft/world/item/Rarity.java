// Stand-in for Minecraft's Rarity (not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
