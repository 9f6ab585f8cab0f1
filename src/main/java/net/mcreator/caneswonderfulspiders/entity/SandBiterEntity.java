/*
 * Defines a plain monster; its constructor passes the entity type and level straight to Monster
 * and nothing more.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandBiterEntity extends Monster {
	public SandBiterEntity(EntityType<SandBiterEntity> type, Level world) {
		super(type, world);
	}
}
