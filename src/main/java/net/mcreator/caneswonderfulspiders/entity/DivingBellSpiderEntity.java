/*
 * Declares a monster with no added behaviour; its constructor just hands the entity type and level
 * to Monster.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DivingBellSpiderEntity extends Monster {
	public DivingBellSpiderEntity(EntityType<DivingBellSpiderEntity> type, Level world) {
		super(type, world);
	}
}
