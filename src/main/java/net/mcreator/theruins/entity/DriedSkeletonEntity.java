/*
 * Hostile mob with no behaviour beyond Monster's; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.theruins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DriedSkeletonEntity extends Monster {
	public DriedSkeletonEntity(EntityType<DriedSkeletonEntity> type, Level level) {
		super(type, level);
	}
}
