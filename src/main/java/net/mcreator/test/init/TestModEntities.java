/*
 * Registers the one critter entity type, a MONSTER built by CritterEntity constructors, one of
 * which takes the client spawn message, and hooks two mod-bus events: common setup queues
 * CritterEntity.init, and attribute creation stores the attributes that constructing any critter
 * requires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.CritterEntity;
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
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	// 1.4 wide, as CritterEntity's reach comment gives; 0.75 high, the model's 12 pixels.
	public static final RegistryObject<EntityType<CritterEntity>> CRITTER = REGISTRY.register("critter",
			() -> EntityType.Builder.<CritterEntity>m_20704_(CritterEntity::new, MobCategory.MONSTER).setCustomClientFactory(CritterEntity::new).m_20699_(1.4f, 0.75f).m_20712_("critter"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup instead of running it on
		// the worker thread that delivers this event.
		event.enqueueWork(CritterEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRITTER.get() resolves here because entity types are registered before this event fires.
		event.put(CRITTER.get(), CritterEntity.createAttributes().m_22265_());
	}
}
