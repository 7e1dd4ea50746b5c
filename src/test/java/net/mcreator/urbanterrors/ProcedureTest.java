/*
 * Checks, around a Gorgosaurus spawned at the origin, its headbutt cycle when aggressive and which
 * nearby blocks a Giganotosaurus breaks within one tick.
 */
package net.mcreator.urbanterrors;

import static net.mcreator.urbanterrors.init.UrbanterrorsModEntities.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.urbanterrors.entity.GorgosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ProcedureTest extends ModTest {
	/**
	 * Seven blocks sit around the origin at distance 3; two share f_50705_ but stand at heights 0
	 * and 6.
	 */
	static final Map<BlockPos, Block> BLOCKS = Map.of(new BlockPos(3, 0, 0), f_50705_, new BlockPos(-3, 2, 0), f_49999_, new BlockPos(0, 4, 3), f_50050_,
			new BlockPos(0, 5, -3), f_50132_, new BlockPos(3, 6, 0), f_50705_, new BlockPos(0, 0, 3), f_50652_, new BlockPos(0, 0, -3), f_50069_);

	final GorgosaurusEntity gorgo = spawn(GORGOSAURUS.get(), 0);

	List<Object> headbutt() {
		// Returns the synced animation, the f_22282_ value and the f_22279_ value.
		return List.of(gorgo.m_20088_().m_135370_(GorgosaurusEntity.ANIMATION), gorgo.m_21051_(Attributes.f_22282_).m_22135_(), gorgo.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void aggressiveGorgosaurusHeadbuttsThenWaitsOutItsCooldown() {
		spawn(EntityType.f_20532_, 2);
		gorgo.m_21561_(true);
		ticks(1);
		// Ticks 1 to 44 hold 7 and 0.4. Tick 45 drops back to 0 and 0.375 while "headbutt" stays
		// set, and tick 102 starts the next headbutt.
		assertEquals(List.of("headbutt", 7.0, 0.4), headbutt());
		ticks(43);
		assertEquals(List.of("headbutt", 7.0, 0.4), headbutt());
		ticks(1);
		assertEquals(List.of("headbutt", 0.0, 0.375), headbutt());
		ticks(56);
		assertEquals(List.of("headbutt", 0.0, 0.375), headbutt());
		ticks(1);
		assertEquals(List.of("headbutt", 7.0, 0.4), headbutt());
	}

	@Test
	void calmGorgosaurusNeverHeadbutts() {
		ticks(1);
		assertEquals(List.of("empty", 0.0, 0.375), headbutt());
	}

	Set<BlockPos> standingAfterOneTick() {
		BLOCKS.forEach((pos, block) -> level.m_46597_(pos, block.m_49966_()));
		ticks(1);
		// Keeps the positions whose block is anything but f_50016_ after the tick.
		return BLOCKS.keySet().stream().filter(pos -> level.m_8055_(pos).m_60734_() != f_50016_).collect(Collectors.toSet());
	}

	@Test
	void giganotosaurusBreaksTaggedBlocksWithinReach() {
		spawn(GIGANOTOSAURUS.get(), 0);
		// Of the two f_50705_ blocks only (3,6,0) survives, so breaking depends on position and
		// not only on block type; (0,0,3) and (0,0,-3) stay whole.
		assertEquals(Set.of(new BlockPos(3, 6, 0), new BlockPos(0, 0, 3), new BlockPos(0, 0, -3)), standingAfterOneTick());
	}

	@Test
	void otherMobsBreakNothing() {
		// With only the Gorgosaurus present, all seven positions still hold their blocks.
		assertEquals(BLOCKS.keySet(), standingAfterOneTick());
	}
}
