/*
 * Tests spawning through the level inherited from ModTest: each spawn egg puts its mob above the
 * used block in egg order, and the giganotosaurus gets entity reach 100; the four mob types may
 * spawn naturally on a stone block but not one block higher; and the troodon borealis head item
 * places the head block that maps back to that item.
 */
package net.mcreator.urbanterrors;

import static net.mcreator.urbanterrors.init.UrbanterrorsModEntities.*;
import static net.mcreator.urbanterrors.init.UrbanterrorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.urbanterrors.init.UrbanterrorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class SpawningTest extends ModTest {
	@Test
	void eachEggSpawnsItsMobOnTheBlockAndGiganotosaurusGetsReach() {
		for (var egg : List.of(TROODON_BOREALIS_SPAWN_EGG, UTAHRAPTOR_SPAWN_EGG, GIGANOTOSAURUS_SPAWN_EGG, GORGOSAURUS_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(level, new BlockPos(4, 0, 0)));
		assertEquals(List.of(TROODON_BOREALIS.get(), UTAHRAPTOR.get(), GIGANOTOSAURUS.get(), GORGOSAURUS.get()), level.entities.stream().map(Entity::m_6095_).toList());
		// The distinct y values shrink to one entry, so every mob stands at y 1, one above the
		// used block at y 0.
		assertEquals(List.of(1.0), level.entities.stream().map(Entity::m_20186_).distinct().toList());
		assertEquals(100, ((LivingEntity) level.entities.get(2)).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	@Test
	void mobsSpawnOnSolidGroundOnly() {
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		for (var type : List.of(TROODON_BOREALIS, UTAHRAPTOR, GIGANOTOSAURUS, GORGOSAURUS)) {
			// At y 1 the block below is the stone just set, but at y 2 the block below is at y 1,
			// which this test never sets, so only the first check may pass; the type id names the
			// failing mob.
			assertTrue(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null), type.getId().toString());
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 2, 0), null), type.getId().toString());
		}
	}

	@Test
	void headItemPlacesTheHeadWhoseItemItIs() {
		Item item = TROODON_BOREALIS_HEAD.get();
		item.m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0)));
		Block head = level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		assertSame(UrbanterrorsModBlocks.TROODON_BOREALIS_HEAD.get(), head);
		assertSame(item, head.m_5456_());
	}
}
