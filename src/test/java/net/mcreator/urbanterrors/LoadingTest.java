/*
 * Checks that loading fills the registries and the creative tabs and gives each mob its base
 * values. It also checks that queued server work runs at its tick, and that every renderer asset
 * and sound file the code names is present.
 */
package net.mcreator.urbanterrors;

import static net.mcreator.urbanterrors.init.UrbanterrorsModEntities.*;
import static net.mcreator.urbanterrors.init.UrbanterrorsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import game.Game;
import net.mcreator.urbanterrors.init.UrbanterrorsModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest extends ModTest {
	@Test
	void loadingFillsTheRegistriesAndGivesTheMobsAttributes() {
		// Counts only keys in the urbanterrors namespace: 9 sounds, 1 block, 6 entity types and 8
		// items.
		assertEquals(List.of(9L, 1L, 6L, 8L), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)
				.map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("urbanterrors")).count()).toList());
		assertEquals(List.of(10f, 30f, 200f, 100f), List.of(spawn(TROODON_BOREALIS.get(), 0).m_21233_(), spawn(UTAHRAPTOR.get(), 0).m_21233_(),
				spawn(GIGANOTOSAURUS.get(), 0).m_21233_(), spawn(GORGOSAURUS.get(), 0).m_21233_()));
		assertEquals(64, WATCHEDICON.get().m_41459_());
	}

	@Test
	void tabsHoldTheEggsTheHeadAndTheDaggersButNotWatchedicon() {
		// The lists compare in order, and WATCHEDICON appears in none of the three tabs.
		assertEquals(List.of(TROODON_BOREALIS_SPAWN_EGG.get(), UTAHRAPTOR_SPAWN_EGG.get(), GIGANOTOSAURUS_SPAWN_EGG.get(), GORGOSAURUS_SPAWN_EGG.get()),
				Game.TABS.get(f_256731_));
		assertEquals(List.of(TROODON_BOREALIS_HEAD.get()), Game.TABS.get(f_256869_));
		assertEquals(List.of(THROWING_DAGGER.get(), THROWING_TRANQ_DAGGER.get()), Game.TABS.get(f_256797_));
	}

	@Test
	void queuedWorkRunsOnceAtItsTick() {
		int[] runs = {0};
		// Queued at 3, the count drops to 2 and then 1 over the first two ticks, so the action
		// runs on the third tick and never again.
		UrbanterrorsMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		ticks(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyEntityTypeHasARendererWhoseFilesExist() throws Exception {
		// Only GeckoLib renderers are checked here; their model, texture and animation paths must
		// resolve under assets/urbanterrors.
		assertEquals(6, Game.RENDERERS.size());
		for (EntityRenderer<?> renderer : Game.RENDERERS.values())
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<?> model = geo.getGeoModel();
				for (ResourceLocation file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
					assertNotNull(getClass().getResource("/assets/urbanterrors/" + file.path()), file.toString());
			}
		// The names the entity controllers play, "sleep" and "headbutt", must appear in these
		// files.
		assertTrue(read("animations/entity/giganotosaurus.animation.json").contains("\"sleep\""));
		assertTrue(read("animations/entity/gorgosaurus.animation.json").contains("\"headbutt\""));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		for (Field field : UrbanterrorsModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound) {
				// For each public RegistryObject in UrbanterrorsModSounds, the SoundEvent location
				// must equal its id, sounds.json must hold a one-file entry under its path, and a
				// matching .ogg must exist.
				assertEquals(sound.getId(), ((SoundEvent) sound.get()).location());
				assertTrue(read("sounds.json").contains("\"" + sound.getId().path() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"), sound.getId().toString());
				assertNotNull(getClass().getResource("/assets/urbanterrors/sounds/" + sound.getId().path() + ".ogg"));
			}
	}

	String read(String file) throws Exception {
		// Reads with the platform default charset; a missing file gives a null stream, and the
		// read then throws.
		return new String(getClass().getResourceAsStream("/assets/urbanterrors/" + file).readAllBytes());
	}
}
