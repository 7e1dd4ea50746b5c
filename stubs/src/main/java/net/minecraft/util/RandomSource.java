// Stand-in for Minecraft's RandomSource (not served here).
package net.minecraft.util;

public interface RandomSource {
}
