/*
 * Makes a GiganotosaurusEntity act on certain tagged blocks around it whenever a living-entity
 * tick event reaches this class. The subscribed handler passes the event, the entity's m_9236_
 * level, its m_20185_, m_20186_ and m_20189_ values and the entity itself into one private execute
 * body. A public overload lets other code reach that body without an event. The body returns
 * unless the entity is a GiganotosaurusEntity, then runs 120 fixed checks: five block tags, each
 * tried at the same 24 positions. Nothing is stored between calls, so each call works only from
 * the position it is given.
 */
package net.mcreator.urbanterrors.procedures;

import javax.annotation.Nullable;

import net.mcreator.urbanterrors.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockBreakProcedure {
	/**
	 * Receives the tick event for every living entity it is posted for, not just the dinosaur. The
	 * type filter lives in execute, so any work added here before that call would run for all of
	 * them.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Arguments are handed over in parameter order: the event, the level from m_9236_, then
		// m_20185_, m_20186_ and m_20189_ as x, y and z, then the entity itself. Swapping two of
		// the coordinate getters would move every checked position onto a different axis.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It needs a level and the three coordinates; the
	 * entity is used only for the null check and the type check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null as the event, which the @Nullable parameter allows. The body reads only
		// world, x, y, z and entity, so the outcome matches an event-driven call with the same
		// values.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points. The coordinates stay doubles throughout, and every offset
	 * is added to the raw values before BlockPos.m_274561_ is called, so any fractional part
	 * carries into each position. For example, x = 10.7 gives 13.7 and 7.7 for the two x-side
	 * points.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any level access. A non-null entity of any other type
		// fails the instanceof test below and also does nothing.
		if (entity == null)
			return;
		// A Giganotosaurus breaks tagged blocks three blocks away on each side, from its feet up to five blocks high
		if (entity instanceof GiganotosaurusEntity) {
			// Each of the 120 checks follows one pattern. It reads the state at a position with
			// world.m_8055_ and tests it with m_204336_ against a tag key that BlockTags.create
			// builds from a namespaced name. Only on a match does it call world.m_46961_ on that
			// same position with false. Which blocks pass depends on the tag data loaded under
			// that name, not on this class.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				// The position is built a second time rather than reused, so the read and the call
				// refer to the same spot only because both use the identical expression. An offset
				// edited in one must be edited in the other too.
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			}
			// Mirrors the check above on the other x side. With x = 10.7 the two x points are 13.7
			// and 7.7, six apart, while z is passed unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			}
			// Starts the z-axis pair: x is passed unchanged and z gets plus and minus three, so
			// with z = -3.2 the points are -0.2 and -6.2. Only these four axis points are tested
			// at each height. Points one or two out, or on the diagonals, are never checked by
			// this method.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			}
			// Together with the three checks above, this completes the base layer at the unchanged
			// y. Every layer repeats the order +x, -x, +z, -z.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			}
			// Second layer: the same four offsets with y + 1. Layers run from y + 0 to y + 5, six
			// in all, so with y = 64.0 the heights passed in are 64.0 through 69.0.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			}
			// Third layer at y + 2. Within one tag group no position repeats, so the 24 checks of
			// a group never test the same spot twice.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			}
			// Fourth layer at y + 3. Four points times six layers gives the 24 positions that
			// every tag group walks, always in this same order.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 3), false);
			}
			// Fifth layer at y + 4. Nothing in this method ties the layer count to the entity; the
			// heights are the fixed offsets written into each check.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 3), false);
			}
			// Top layer at y + 5, the highest point any check reaches. Raising the reach by one
			// layer means adding four checks per tag group, twenty across the five groups.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 3), false);
			}
			// Last planks check. To change the planks tag name, the string must be edited in all
			// 24 checks of this group, because each check builds its own ResourceLocation.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 3), false);
			}
			// Logs group: the same 24 positions as the planks group, in the same order. Each check
			// calls m_8055_ again, so a position already passed to m_46961_ during the planks
			// group is tested here against the state it holds now, not the state seen earlier.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				// Within one group a position is passed to m_46961_ at most once. Across the five
				// groups it can be passed up to five times in one call if its state matched each
				// tag in turn.
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			}
			// Third logs layer at y + 2. The logs checks mirror the planks checks line for line
			// and differ only in the tag name.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 3), false);
			}
			// Top logs layer at y + 5. With x = 10.7 and y = 64.0, this check reads at 13.7 and
			// height 69.0 on the +x side.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 3), false);
			}
			// Leaves group, third of five. Each position is tested against the tags strictly in
			// group order (planks, logs, leaves, cobblestone, fences), and each test reads the
			// state fresh.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			}
			// Leaves at y + 3. As in every group, a state that does not match leaves the position
			// untouched and control moves on to the next check; there is no early return.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 3), false);
			}
			// Cobblestone group. The key is created from the name string alone, so which blocks
			// pass here depends wholly on the tag data loaded under that name.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			}
			// Cobblestone at y + 3. As in the other groups, the z-side checks here pass x
			// unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 3), false);
			}
			// Fences group, the last of the five. At every position its 24 checks run after all
			// the other groups have been tried.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 2, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 3), false);
			}
			// Fences at y + 3. Every check in the method runs on each call regardless of earlier
			// matches, so one call always makes 120 m_8055_ reads and at most 120 m_46961_ calls.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 3, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 4, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 3), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x + 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x - 3, y + 5, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 3), false);
			}
			// Final check of the method. After it the instanceof block ends and execute returns
			// nothing, so callers get no report of which positions matched.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
				// The boolean argument is the same false in all 120 calls. Changing it in one call
				// alone would make only that one spot behave differently from the rest.
				world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 3), false);
			}
		}
	}
}
