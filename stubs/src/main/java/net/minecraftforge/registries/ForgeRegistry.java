// Stand-in for Forge's ForgeRegistry (not served here).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final ResourceLocation name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
