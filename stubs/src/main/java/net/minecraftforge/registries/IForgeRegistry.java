// Stand-in for Forge's IForgeRegistry (not served here).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	Set<ResourceLocation> getKeys();

	ResourceLocation getKey(T value);
}
