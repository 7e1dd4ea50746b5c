// The example (plays the game's part): loads the mod as a client, then one short scene per job.
package game;

import java.util.List;

import net.mcreator.urbanterrors.entity.*;
import net.mcreator.urbanterrors.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			System.out.println("registry: " + registry.getKeys().stream().filter(key -> key.namespace().equals("urbanterrors")).toList());
		Game.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Game.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("watchedicon stacks to " + UrbanterrorsModItems.WATCHEDICON.get().m_41459_());

		Level level = new Level(false);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		for (RegistryObject<Item> egg : List.of(UrbanterrorsModItems.TROODON_BOREALIS_SPAWN_EGG, UrbanterrorsModItems.UTAHRAPTOR_SPAWN_EGG,
				UrbanterrorsModItems.GIGANOTOSAURUS_SPAWN_EGG, UrbanterrorsModItems.GORGOSAURUS_SPAWN_EGG)) {
			egg.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0)));
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			System.out.printf("%s used on stone: %s at y %.0f, health %.0f, spawns on stone %s, over air %s%n", egg.getId().m_135815_(), mob.m_6095_(), mob.m_20186_(),
					mob.m_21223_(), SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), level.m_213780_()),
					SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), level.m_213780_()));
		}
		System.out.println("its giganotosaurus has reach " + ((LivingEntity) level.entities.get(2)).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());

		for (RegistryObject<Item> dagger : List.of(UrbanterrorsModItems.THROWING_DAGGER, UrbanterrorsModItems.THROWING_TRANQ_DAGGER)) {
			level = new Level(false);
			Player player = spawn(level, EntityType.f_20532_, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(dagger.get(), 3));
			GiganotosaurusEntity giga = spawn(level, UrbanterrorsModEntities.GIGANOTOSAURUS.get(), 2);
			dagger.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int ticks : List.of(1, 349, 450)) {
				ticks(level, ticks);
				System.out.printf("%s thrown at a giganotosaurus (%d left), %d ticks on: health %.0f, slowness %s, speed %s, damage %s, animation %s%n", dagger.getId().m_135815_(),
						player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), ticks, giga.m_21223_(), giga.m_21124_(MobEffects.f_19597_) != null,
						giga.m_21051_(Attributes.f_22279_).m_22135_(), giga.m_21051_(Attributes.f_22281_).m_22135_(), giga.m_20088_().m_135370_(GiganotosaurusEntity.ANIMATION));
			}
		}

		level = new Level(false);
		GorgosaurusEntity gorgo = spawn(level, UrbanterrorsModEntities.GORGOSAURUS.get(), 0);
		spawn(level, EntityType.f_20532_, 2);
		gorgo.m_21561_(true);
		for (int ticks : List.of(1, 44, 56, 1)) {
			ticks(level, ticks);
			System.out.printf("aggressive gorgosaurus beside a player, %d ticks on: animation %s, knockback %s, speed %s, cooldown %s%n", ticks,
					gorgo.m_20088_().m_135370_(GorgosaurusEntity.ANIMATION), gorgo.m_21051_(Attributes.f_22282_).m_22135_(), gorgo.m_21051_(Attributes.f_22279_).m_22135_(),
					gorgo.getPersistentData().m_128459_("gorgoheadbuttcooldown"));
		}

		Level field = new Level(false);
		spawn(field, UrbanterrorsModEntities.GIGANOTOSAURUS.get(), 0);
		List<BlockPos> places = List.of(new BlockPos(3, 0, 0), new BlockPos(-3, 2, 0), new BlockPos(0, 4, 3), new BlockPos(0, 5, -3), new BlockPos(0, 0, 3),
				new BlockPos(0, 0, -3), new BlockPos(3, 6, 0));
		List<Block> blocks = List.of(Blocks.f_50705_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50132_, Blocks.f_50652_, Blocks.f_50069_, Blocks.f_50705_);
		for (int i = 0; i < places.size(); i++)
			field.m_46597_(places.get(i), blocks.get(i).m_49966_());
		Game.tick(field);
		System.out.println("giganotosaurus ticked among planks, log, leaves, fence, cobblestone, stone, planks 6 up; still standing: "
				+ places.stream().filter(pos -> field.m_8055_(pos).m_60734_() != Blocks.f_50016_).toList());

		UrbanterrorsModItems.TROODON_BOREALIS_HEAD.get().m_6225_(new UseOnContext(level, new BlockPos(9, 0, 9)));
		Block head = level.m_8055_(new BlockPos(9, 1, 9)).m_60734_();
		System.out.println("head item used on a block places " + ForgeRegistries.BLOCKS.getKey(head) + ", whose item is " + ForgeRegistries.ITEMS.getKey(head.m_5456_()));
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	static void ticks(Level level, int count) {
		for (int i = 0; i < count; i++)
			Game.tick(level);
	}
}
