/*
 * Registers the Ralsei entity type in a deferred register under the "ralsei" namespace, then
 * listens on the mod event bus to run the entity's own setup and to supply its attributes. RALSEI
 * holds only a handle until the register fires, so both handlers read RALSEI.get() inside their
 * events rather than when the class loads.
 */
package net.mcreator.ralsei.init;

import net.mcreator.ralsei.entity.RalseiEntity;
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
public class RalseiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ralsei");
	/**
	 * The creature category, the tracking range of 64 and the update interval of 3 set how the
	 * type spawns and how often it syncs; the client factory lets the client build instances with
	 * the same constructor.
	 */
	public static final RegistryObject<EntityType<RalseiEntity>> RALSEI = register("ralsei",
			EntityType.Builder.<RalseiEntity>m_20704_(RalseiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RalseiEntity::new).m_20719_().m_20699_(0.7f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers turning the builder into a type until registration runs, using the
		// same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs RalseiEntity.init after the parallel part of setup, since common setup
		// handlers of different mods may run concurrently.
		event.enqueueWork(() -> {
			RalseiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs its attribute set before any instance spawns; createAttributes
		// returns a builder that is finished here.
		event.put(RALSEI.get(), RalseiEntity.createAttributes().m_22265_());
	}
}
