/*
 * Declares a monster entity adding no behaviour; the constructor only passes its entity type and
 * level up to Monster.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HunterSpiderEntity extends Monster {
	public HunterSpiderEntity(EntityType<HunterSpiderEntity> type, Level world) {
		super(type, world);
	}
}
