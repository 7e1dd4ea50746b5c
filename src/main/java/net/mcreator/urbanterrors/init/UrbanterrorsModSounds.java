/*
 * Registers nine sound events under urbanterrors for the mod's creatures: roars, hurt sounds, idle
 * and living sounds, and a heavy step. Each supplier passes m_262824_ a ResourceLocation whose
 * path repeats the registry name.
 */
package net.mcreator.urbanterrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrbanterrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "urbanterrors");
	/**
	 * Keep the registry name and the location path identical. If only one is renamed, the
	 * registered event carries a different sound id than its name, and the entry in the mod's
	 * sounds.json must match the path.
	 */
	public static final RegistryObject<SoundEvent> UTAHROAR = REGISTRY.register("utahroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "utahroar")));
	public static final RegistryObject<SoundEvent> UTAHHURT = REGISTRY.register("utahhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "utahhurt")));
	public static final RegistryObject<SoundEvent> GIGAROAR = REGISTRY.register("gigaroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gigaroar")));
	public static final RegistryObject<SoundEvent> GIGALIVING = REGISTRY.register("gigaliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gigaliving")));
	public static final RegistryObject<SoundEvent> GIGAHURT = REGISTRY.register("gigahurt", () -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gigahurt")));
	public static final RegistryObject<SoundEvent> GORGOIDLE = REGISTRY.register("gorgoidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gorgoidle")));
	public static final RegistryObject<SoundEvent> GORGOHURT = REGISTRY.register("gorgohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gorgohurt")));
	public static final RegistryObject<SoundEvent> GORGOROAR = REGISTRY.register("gorgoroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "gorgoroar")));
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep",
			() -> SoundEvent.m_262824_(new ResourceLocation("urbanterrors", "heavystep")));
}
