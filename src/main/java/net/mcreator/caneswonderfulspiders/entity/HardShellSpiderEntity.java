/*
 * Declares a monster entity with no behaviour of its own; construction simply forwards the type
 * and level to Monster.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HardShellSpiderEntity extends Monster {
	public HardShellSpiderEntity(EntityType<HardShellSpiderEntity> type, Level world) {
		super(type, world);
	}
}
