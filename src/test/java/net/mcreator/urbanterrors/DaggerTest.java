/*
 * Throws daggers from a player at z 0 at mobs spawned farther along z, then ticks the level. It
 * checks health, stack counts, the entities left over, the effects applied, and the synced
 * attributes and animation.
 */
package net.mcreator.urbanterrors;

import static net.mcreator.urbanterrors.init.UrbanterrorsModEntities.*;
import static net.mcreator.urbanterrors.init.UrbanterrorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.urbanterrors.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DaggerTest extends ModTest {
	final Player player = spawn(EntityType.f_20532_, 0);

	void throwDagger(Item dagger) {
		// Each throw starts from two daggers, so the count afterwards reads 1 if one was used and
		// 2 if none was.
		player.m_21008_(MAIN_HAND, new ItemStack(dagger, 2));
		dagger.m_7203_(level, player, MAIN_HAND);
	}

	@Test
	void daggerHurtsTheMobItFliesIntoAndIsUsedUpOutsideCreative() {
		TroodonBorealisEntity troodon = spawn(TROODON_BOREALIS.get(), 4);
		throwDagger(THROWING_DAGGER.get());
		ticks(5);
		// Damage 5 takes the Troodon from 10 to 5 and uses up one dagger, and the projectile is
		// gone within 5 ticks.
		assertEquals(List.of(5f, 1), List.of(troodon.m_21223_(), player.m_21120_(MAIN_HAND).m_41613_()));
		assertEquals(List.of(player, troodon), level.entities);
		player.m_150110_().f_35937_ = true;
		// With the flag set and a block at (0,1,2) in the path, the health stays 5, the stack
		// stays at 2, and that dagger is gone too.
		level.m_46597_(new BlockPos(0, 1, 2), Blocks.f_50069_.m_49966_());
		throwDagger(THROWING_DAGGER.get());
		ticks(5);
		assertEquals(List.of(5f, 2), List.of(troodon.m_21223_(), player.m_21120_(MAIN_HAND).m_41613_()));
		assertEquals(List.of(player, troodon), level.entities);
	}

	@Test
	void tranqDaggerPutsGiganotosaurusToSleepThenRestoresIt() {
		GiganotosaurusEntity giga = spawn(GIGANOTOSAURUS.get(), 2);
		throwDagger(THROWING_TRANQ_DAGGER.get());
		// From the throw, ticks 1 to 349 show "sleep" with both values at zero. Tick 350 turns the
		// animation to "empty", and 0.475 and 35 return only at tick 800 (1+348+1+449+1).
		ticks(1);
		assertEffects(giga);
		assertEquals(List.of(0.0, 0.0, "sleep"), state(giga));
		ticks(348);
		assertEquals(List.of(0.0, 0.0, "sleep"), state(giga));
		ticks(1);
		assertEquals(List.of(0.0, 0.0, "empty"), state(giga));
		ticks(449);
		assertEquals(List.of(0.0, 0.0, "empty"), state(giga));
		ticks(1);
		assertEquals(List.of(0.475, 35.0, "empty"), state(giga));
	}

	@Test
	void tranqDaggerOnAnotherMobOnlyGivesTheEffects() {
		UtahraptorEntity utahraptor = spawn(UTAHRAPTOR.get(), 2);
		throwDagger(THROWING_TRANQ_DAGGER.get());
		ticks(2);
		assertEffects(utahraptor);
		// A Utahraptor gets the same four effects but keeps 0.35 and 6.
		assertEquals(List.of(0.35, 6.0), List.of(utahraptor.m_21051_(f_22279_).m_22135_(), utahraptor.m_21051_(f_22281_).m_22135_()));
	}

	static void assertEffects(LivingEntity entity) {
		// Each of the four effects must report 400 from m_19557_ and 5 from m_19564_.
		for (var effect : List.of(f_19597_, f_19610_, f_19613_, f_19604_))
			assertEquals(List.of(400, 5), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	static List<Object> state(GiganotosaurusEntity giga) {
		// Returns the f_22279_ value, the f_22281_ value and the ANIMATION string, in that order.
		return List.of(giga.m_21051_(f_22279_).m_22135_(), giga.m_21051_(f_22281_).m_22135_(), giga.m_20088_().m_135370_(GiganotosaurusEntity.ANIMATION));
	}
}
