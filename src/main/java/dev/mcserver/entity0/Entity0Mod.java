/*
 * Hooks the item and entity registers onto the mod event bus during mod construction, so Forge
 * adds their entries when registration runs.
 */
package dev.mcserver.entity0;

import dev.mcserver.entity0.init.Entity0ModEntities;
import dev.mcserver.entity0.init.Entity0ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity0")
public class Entity0Mod {
	public Entity0Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Entity0ModItems.REGISTRY.register(bus);
		Entity0ModEntities.REGISTRY.register(bus);
	}
}
