/*
 * Declares a hostile mob that adds nothing to Monster; the constructor just forwards its entity
 * type and the level.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoltenSpiderEntity extends Monster {
	public MoltenSpiderEntity(EntityType<MoltenSpiderEntity> type, Level world) {
		super(type, world);
	}
}
