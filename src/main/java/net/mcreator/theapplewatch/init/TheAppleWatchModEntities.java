/*
 * Registers the stevejobs entity type in the mod's deferred entity registry. On the mod bus it
 * also gives the type its attribute set when EntityAttributeCreationEvent fires. The type is built
 * lazily by the supplier, so STEVEJOBS.get() is usable only once registration has filled it.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.entity.StevejobsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAppleWatchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_apple_watch");
	public static final RegistryObject<EntityType<StevejobsEntity>> STEVEJOBS = REGISTRY.register("stevejobs",
			() -> EntityType.Builder.<StevejobsEntity>m_20704_(StevejobsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("stevejobs"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here before instances can be created; the
		// spawn-egg test creates one.
		event.put(STEVEJOBS.get(), StevejobsEntity.createAttributes().m_22265_());
	}
}
