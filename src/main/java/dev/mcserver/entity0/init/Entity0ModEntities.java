/*
 * Declares two monster mob types in a deferred register that Entity0Mod attaches to the mod bus.
 * It then gives each type its attributes when Forge fires attribute creation on that same bus. The
 * RegistryObject fields only resolve once registration has run.
 */
package dev.mcserver.entity0.init;

import dev.mcserver.entity0.entity.Entity0Entity;
import dev.mcserver.entity0.entity.Entity0FlatEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Entity0ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entity0");
	/**
	 * The registry name unknown does not follow the class name Entity0Entity.
	 */
	public static final RegistryObject<EntityType<Entity0Entity>> UNKNOWN = REGISTRY.register("unknown",
			() -> EntityType.Builder.m_20704_(Entity0Entity::new, MobCategory.MONSTER).m_20712_("unknown"));
	public static final RegistryObject<EntityType<Entity0FlatEntity>> ENTITY_0_FLAT = REGISTRY.register("entity_0_flat",
			() -> EntityType.Builder.m_20704_(Entity0FlatEntity::new, MobCategory.MONSTER).m_20712_("entity_0_flat"));

	/**
	 * A mob whose type has no attributes crashes the game when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires. Both
		// types receive the same default Mob attribute set.
		event.put(UNKNOWN.get(), Mob.m_21552_().m_22265_());
		event.put(ENTITY_0_FLAT.get(), Mob.m_21552_().m_22265_());
	}
}
