// Stand-in for Forge's RegisterEvent (not served here).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}
}
