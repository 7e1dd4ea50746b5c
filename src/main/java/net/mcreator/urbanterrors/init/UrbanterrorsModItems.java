/*
 * Registers the mod's items: four spawn eggs, the block item for the troodon head, an icon item
 * and two throwing daggers. Every entry is a supplier, so the items, and the entity types and
 * block they refer to, are resolved at registration time rather than during class loading.
 */
package net.mcreator.urbanterrors.init;

import net.mcreator.urbanterrors.block.display.TroodonBorealisHeadDisplayItem;
import net.mcreator.urbanterrors.item.ThrowingDaggerItem;
import net.mcreator.urbanterrors.item.ThrowingTranqDaggerItem;
import net.mcreator.urbanterrors.item.WatchediconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UrbanterrorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "urbanterrors");
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type can be looked
	 * up later. The two ints are the egg's two colours as packed signed values.
	 */
	public static final RegistryObject<Item> TROODON_BOREALIS_SPAWN_EGG = REGISTRY.register("troodon_borealis_spawn_egg",
			() -> new ForgeSpawnEggItem(UrbanterrorsModEntities.TROODON_BOREALIS, -8432556, -13950944, new Item.Properties()));
	/**
	 * The item name comes from the block's own registry id via m_135815_, which keeps block and
	 * item under one name. The block is fetched inside the supplier, relying on blocks being
	 * registered before items.
	 */
	public static final RegistryObject<Item> TROODON_BOREALIS_HEAD = REGISTRY.register(UrbanterrorsModBlocks.TROODON_BOREALIS_HEAD.getId().m_135815_(),
			() -> new TroodonBorealisHeadDisplayItem(UrbanterrorsModBlocks.TROODON_BOREALIS_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(UrbanterrorsModEntities.UTAHRAPTOR, -14870247, -12808649, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(UrbanterrorsModEntities.GIGANOTOSAURUS, -10066330, -1580832, new Item.Properties()));
	public static final RegistryObject<Item> WATCHEDICON = REGISTRY.register("watchedicon", WatchediconItem::new);
	public static final RegistryObject<Item> THROWING_DAGGER = REGISTRY.register("throwing_dagger", ThrowingDaggerItem::new);
	public static final RegistryObject<Item> THROWING_TRANQ_DAGGER = REGISTRY.register("throwing_tranq_dagger", ThrowingTranqDaggerItem::new);
	public static final RegistryObject<Item> GORGOSAURUS_SPAWN_EGG = REGISTRY.register("gorgosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(UrbanterrorsModEntities.GORGOSAURUS, -6980282, -13427427, new Item.Properties()));
}
