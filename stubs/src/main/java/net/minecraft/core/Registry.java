// Stand-in for Minecraft's Registry (not served here).
package net.minecraft.core;

public interface Registry<T> {
}
