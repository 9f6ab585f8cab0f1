// Stand-in for the game's EntityType: a registry id and the factory that builds its entity.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final ResourceLocation id;
	private final EntityFactory<T> factory;

	/**
	 * Unlike the game's, this holds its own id.
	 */
	public EntityType(ResourceLocation id, EntityFactory<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
