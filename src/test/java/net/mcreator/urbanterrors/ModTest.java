package net.mcreator.urbanterrors;

import game.Game;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Loads the mod once, as the game does on a client; each test gets a fresh server level.
abstract class ModTest {
	static {
		try {
			// A static block cannot throw checked exceptions, so a load failure is wrapped. The
			// failure then surfaces in every test class that extends this one.
			Game.load(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each test instance gets its own level, so entities and blocks do not carry over between
	 * tests.
	 */
	final Level level = new Level(false);

	<T extends Entity> T spawn(EntityType<T> type, double z) {
		return Game.spawn(level, type, z);
	}

	void ticks(int count) {
		Game.tick(level, count);
	}
}
