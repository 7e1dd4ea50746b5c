/*
 * Registers six entity types under urbanterrors and connects the four mob types to Forge's mod-bus
 * lifecycle. Each type is described by a builder when the class loads, but the private register
 * helper puts the final m_20712_ call inside the registry supplier, so the type object exists only
 * after Forge's entity registration. Common setup then runs each mob's static init on the main
 * thread, and attribute creation attaches each mob's attribute map. The two dagger projectiles
 * take part in neither step.
 */
package net.mcreator.urbanterrors.init;

import net.mcreator.urbanterrors.entity.GiganotosaurusEntity;
import net.mcreator.urbanterrors.entity.GorgosaurusEntity;
import net.mcreator.urbanterrors.entity.ThrowingTranqDaggerProjectileEntity;
import net.mcreator.urbanterrors.entity.ThrowingdaggerprojectileEntity;
import net.mcreator.urbanterrors.entity.TroodonBorealisEntity;
import net.mcreator.urbanterrors.entity.UtahraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrbanterrorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "urbanterrors");
	/**
	 * Mobs use update interval 3 with different tracking ranges: 200 here, 1000 for utahraptor,
	 * 500 for giganotosaurus and 150 for gorgosaurus. setCustomClientFactory lets the client build
	 * the same class from a spawn message.
	 */
	public static final RegistryObject<EntityType<TroodonBorealisEntity>> TROODON_BOREALIS = register("troodon_borealis",
			EntityType.Builder.<TroodonBorealisEntity>m_20704_(TroodonBorealisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TroodonBorealisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the troodon and gorgosaurus builders, this one and the giganotosaurus builder also
	 * call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new)
					.m_20719_().m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new)
					.m_20719_().m_20699_(3f, 4.5f));
	/**
	 * Projectiles use update interval 1 and tracking range 64, so their updates are sent more
	 * often than the mobs' interval of 3.
	 */
	public static final RegistryObject<EntityType<ThrowingdaggerprojectileEntity>> THROWINGDAGGERPROJECTILE = register("throwingdaggerprojectile",
			EntityType.Builder.<ThrowingdaggerprojectileEntity>m_20704_(ThrowingdaggerprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingdaggerprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowingTranqDaggerProjectileEntity>> THROWING_TRANQ_DAGGER_PROJECTILE = register(
			"throwing_tranq_dagger_projectile", EntityType.Builder.<ThrowingTranqDaggerProjectileEntity>m_20704_(ThrowingTranqDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingTranqDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(GorgosaurusEntity::new).m_20699_(1.5f, 3.5f));

	/**
	 * The builder is captured, not finished. m_20712_ runs inside the supplier with the same
	 * string used as the registry name, so both names match and nothing is built during static
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase, then runs
		// them on the main thread one after another in this order.
		event.enqueueWork(() -> {
			TroodonBorealisEntity.init();
			UtahraptorEntity.init();
			GiganotosaurusEntity.init();
			GorgosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity register to have run already. Only the four mob types
		// receive attribute maps, each produced by calling m_22265_ on what createAttributes
		// returns.
		event.put(TROODON_BOREALIS.get(), TroodonBorealisEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS.get(), GorgosaurusEntity.createAttributes().m_22265_());
	}
}
