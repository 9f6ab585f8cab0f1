/*
 * Creates one EntityType for each of the ten spider classes, each pairing a namespaced id with
 * that class's constructor as its factory. The constants are built in declaration order through
 * the private helper when the class first loads, and the renderer handler and the test reach them
 * either by these constants or by their id string.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.entity.BlackWidowEntity;
import net.mcreator.caneswonderfulspiders.entity.DivingBellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.EndLukerEntity;
import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.HunterSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.JumpingSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspiders.entity.OrbWeaverEntity;
import net.mcreator.caneswonderfulspiders.entity.SandBiterEntity;
import net.mcreator.caneswonderfulspiders.entity.WolfSpiderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class CanesWonderfulSpidersModEntities {
	/**
	 * Example: "black_widow" yields the id canes_wonderful_spiders:black_widow, which is the
	 * string the EntityType gives back and the key that Main.draw matches.
	 */
	public static final EntityType<BlackWidowEntity> BLACK_WIDOW = register("black_widow", BlackWidowEntity::new);
	public static final EntityType<DivingBellSpiderEntity> DIVING_BELL_SPIDER = register("diving_bell_spider", DivingBellSpiderEntity::new);
	public static final EntityType<EndLukerEntity> END_LUKER = register("end_luker", EndLukerEntity::new);
	public static final EntityType<HardShellSpiderEntity> HARD_SHELL_SPIDER = register("hard_shell_spider", HardShellSpiderEntity::new);
	public static final EntityType<HunterSpiderEntity> HUNTER_SPIDER = register("hunter_spider", HunterSpiderEntity::new);
	public static final EntityType<JumpingSpiderEntity> JUMPING_SPIDER = register("jumping_spider", JumpingSpiderEntity::new);
	public static final EntityType<MoltenSpiderEntity> MOLTEN_SPIDER = register("molten_spider", MoltenSpiderEntity::new);
	public static final EntityType<OrbWeaverEntity> ORB_WEAVER = register("orb_weaver", OrbWeaverEntity::new);
	public static final EntityType<SandBiterEntity> SAND_BITER = register("sand_biter", SandBiterEntity::new);
	public static final EntityType<WolfSpiderEntity> WOLF_SPIDER = register("wolf_spider", WolfSpiderEntity::new);

	/**
	 * Only constructs the type: it prefixes the shared namespace and wraps the constructor
	 * reference, whose (type, level) signature fits EntityFactory; equal names would give two
	 * distinct types carrying the same id.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		return new EntityType<>(new ResourceLocation("canes_wonderful_spiders:" + registryname), factory);
	}
}
