/*
 * Declares spawn eggs for the two custom entities in a deferred item register under the entity0
 * namespace, created when that register runs.
 */
package dev.mcserver.entity0.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Entity0ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity0");
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(Entity0ModEntities.UNKNOWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_0_FLAT_SPAWN_EGG = REGISTRY.register("entity_0_flat_spawn_egg",
			() -> new ForgeSpawnEggItem(Entity0ModEntities.ENTITY_0_FLAT, -16777216, -16777216, new Item.Properties()));
}
