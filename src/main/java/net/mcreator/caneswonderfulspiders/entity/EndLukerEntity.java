/*
 * Defines a plain monster whose constructor passes its type and level straight to Monster, adding
 * nothing.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndLukerEntity extends Monster {
	public EndLukerEntity(EntityType<EndLukerEntity> type, Level world) {
		super(type, world);
	}
}
