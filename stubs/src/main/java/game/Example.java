// The example (plays the game's part): loads the mod as a client, then one short scene per job.
package game;

import static net.mcreator.urbanterrors.init.UrbanterrorsModEntities.*;
import static net.mcreator.urbanterrors.init.UrbanterrorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.util.List;

import net.mcreator.urbanterrors.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load(true);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			System.out.println("registry: " + registry.getKeys().stream().filter(key -> key.namespace().equals("urbanterrors")).toList());
		Game.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Game.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("watchedicon stacks to " + WATCHEDICON.get().m_41459_());

		Level level = new Level(false);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		for (RegistryObject<Item> egg : List.of(TROODON_BOREALIS_SPAWN_EGG, UTAHRAPTOR_SPAWN_EGG, GIGANOTOSAURUS_SPAWN_EGG, GORGOSAURUS_SPAWN_EGG)) {
			egg.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0)));
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			System.out.printf("%s used on stone: %s at y %.0f; spawns on stone %s, over air %s%n", egg.getId().m_135815_(), mob.m_6095_(), mob.m_20186_(), spawns(level, mob, 1),
					spawns(level, mob, 5));
		}
		System.out.println("its giganotosaurus has reach " + value(level.entities.get(2), ForgeMod.ENTITY_REACH.get()));

		for (RegistryObject<Item> dagger : List.of(THROWING_DAGGER, THROWING_TRANQ_DAGGER)) {
			Level arena = new Level(false);
			Player player = Game.spawn(arena, EntityType.f_20532_, 0);
			player.m_21008_(MAIN_HAND, new ItemStack(dagger.get(), 3));
			GiganotosaurusEntity giga = Game.spawn(arena, GIGANOTOSAURUS.get(), 2);
			dagger.get().m_7203_(arena, player, MAIN_HAND);
			for (int ticks : List.of(1, 349, 450)) {
				Game.tick(arena, ticks);
				System.out.printf("%s thrown at a giganotosaurus (%d left), %d ticks on: health %.0f, slowed %s, speed %s, damage %s, animation %s%n", dagger.getId().m_135815_(),
						player.m_21120_(MAIN_HAND).m_41613_(), ticks, giga.m_21223_(), giga.m_21124_(MobEffects.f_19597_) != null, value(giga, f_22279_), value(giga, f_22281_),
						giga.m_20088_().m_135370_(GiganotosaurusEntity.ANIMATION));
			}
		}

		Level arena = new Level(false);
		GorgosaurusEntity gorgo = Game.spawn(arena, GORGOSAURUS.get(), 0);
		Game.spawn(arena, EntityType.f_20532_, 2);
		gorgo.m_21561_(true);
		for (int ticks : List.of(1, 44, 56, 1)) {
			Game.tick(arena, ticks);
			System.out.printf("aggressive gorgosaurus beside a player, %d ticks on: animation %s, knockback %s, speed %s, cooldown %s%n", ticks,
					gorgo.m_20088_().m_135370_(GorgosaurusEntity.ANIMATION), value(gorgo, f_22282_), value(gorgo, f_22279_), gorgo.getPersistentData().m_128459_("gorgoheadbuttcooldown"));
		}

		Level field = new Level(false);
		Game.spawn(field, GIGANOTOSAURUS.get(), 0);
		List<BlockPos> places = List.of(new BlockPos(3, 0, 0), new BlockPos(-3, 2, 0), new BlockPos(0, 4, 3), new BlockPos(0, 5, -3), new BlockPos(0, 0, 3),
				new BlockPos(0, 0, -3), new BlockPos(3, 6, 0));
		List<Block> blocks = List.of(Blocks.f_50705_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50132_, Blocks.f_50652_, Blocks.f_50069_, Blocks.f_50705_);
		for (int i = 0; i < places.size(); i++)
			field.m_46597_(places.get(i), blocks.get(i).m_49966_());
		Game.tick(field, 1);
		System.out.println("giganotosaurus ticked among planks, log, leaves, fence, cobblestone, stone, planks 6 up; still standing: "
				+ places.stream().filter(pos -> field.m_8055_(pos).m_60734_() != Blocks.f_50016_).toList());

		TROODON_BOREALIS_HEAD.get().m_6225_(new UseOnContext(field, new BlockPos(9, 0, 9)));
		Block head = field.m_8055_(new BlockPos(9, 1, 9)).m_60734_();
		System.out.println("head item used on a block places " + ForgeRegistries.BLOCKS.getKey(head) + ", whose item is " + ForgeRegistries.ITEMS.getKey(head.m_5456_()));
	}

	static boolean spawns(Level level, Entity mob, int y) {
		return SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	static double value(Entity entity, Attribute attribute) {
		return ((LivingEntity) entity).m_21051_(attribute).m_22135_();
	}
}
