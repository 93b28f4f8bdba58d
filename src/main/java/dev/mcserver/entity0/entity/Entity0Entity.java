/*
 * Adds nothing to Mob, so all behaviour comes from Mob itself.
 */
package dev.mcserver.entity0.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Entity0Entity extends Mob {
	public Entity0Entity(EntityType<Entity0Entity> type, Level level) {
		super(type, level);
	}
}
