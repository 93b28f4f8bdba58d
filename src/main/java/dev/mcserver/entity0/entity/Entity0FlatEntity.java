/*
 * Another empty Mob subclass, registered on its own as entity_0_flat.
 */
package dev.mcserver.entity0.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Entity0FlatEntity extends Mob {
	public Entity0FlatEntity(EntityType<Entity0FlatEntity> type, Level level) {
		super(type, level);
	}
}
