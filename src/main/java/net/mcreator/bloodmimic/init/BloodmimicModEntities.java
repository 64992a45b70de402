/*
 * Declares the six mimic entity types through one deferred register and finishes their setup on
 * the mod event bus. Each constant hands a configured builder to register, which builds the type
 * only when registration runs, so the RegistryObject fields hold nothing before then. Later,
 * common setup queues each entity class's static init, and the attribute event pairs every type
 * with an attribute map; both handlers call get() and so depend on registration having happened.
 */
package net.mcreator.bloodmimic.init;

import net.mcreator.bloodmimic.entity.FlashMimicEntity;
import net.mcreator.bloodmimic.entity.MimicCowEntity;
import net.mcreator.bloodmimic.entity.MimicCreeperEntity;
import net.mcreator.bloodmimic.entity.MimicPigEntity;
import net.mcreator.bloodmimic.entity.MimicSPIDEREntity;
import net.mcreator.bloodmimic.entity.MimiczombieEntity;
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
public class BloodmimicModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the
	 * "bloodmimic" namespace gives ids such as bloodmimic:mimic_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloodmimic");
	/**
	 * The cow and the pig use MobCategory.CREATURE and the other four use MONSTER; all six turn on
	 * velocity updates, use update interval 3 and pass the entity constructor again as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<MimicCowEntity>> MIMIC_COW = register("mimic_cow", EntityType.Builder.<MimicCowEntity>m_20704_(MimicCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the only type with a tracking range of 101; the others use 64.
	 */
	public static final RegistryObject<EntityType<FlashMimicEntity>> FLASH_MIMIC = register("flash_mimic",
			EntityType.Builder.<FlashMimicEntity>m_20704_(FlashMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(FlashMimicEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<MimicCreeperEntity>> MIMIC_CREEPER = register("mimic_creeper", EntityType.Builder.<MimicCreeperEntity>m_20704_(MimicCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MimicPigEntity>> MIMIC_PIG = register("mimic_pig", EntityType.Builder.<MimicPigEntity>m_20704_(MimicPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MimicSPIDEREntity>> MIMIC_SPIDER = register("mimic_spider",
			EntityType.Builder.<MimicSPIDEREntity>m_20704_(MimicSPIDEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicSPIDEREntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MimiczombieEntity>> MIMICZOMBIE = register("mimiczombie",
			EntityType.Builder.<MimiczombieEntity>m_20704_(MimiczombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimiczombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here and built inside the supplier, so nothing is built when the
	 * class loads; registryname serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the six init calls until after the parallel setup phase and then runs
		// them on the main thread one after another, in this order.
		event.enqueueWork(() -> {
			MimicCowEntity.init();
			FlashMimicEntity.init();
			MimicCreeperEntity.init();
			MimicPigEntity.init();
			MimicSPIDEREntity.init();
			MimiczombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC_COW.get(), MimicCowEntity.createAttributes().m_22265_());
		event.put(FLASH_MIMIC.get(), FlashMimicEntity.createAttributes().m_22265_());
		event.put(MIMIC_CREEPER.get(), MimicCreeperEntity.createAttributes().m_22265_());
		event.put(MIMIC_PIG.get(), MimicPigEntity.createAttributes().m_22265_());
		// The spider and the zombie take their attribute builders from m_33815_ and m_34328_
		// instead of a createAttributes method; every builder is finished with m_22265_ before it
		// is stored.
		event.put(MIMIC_SPIDER.get(), MimicSPIDEREntity.m_33815_().m_22265_());
		event.put(MIMICZOMBIE.get(), MimiczombieEntity.m_34328_().m_22265_());
	}
}
