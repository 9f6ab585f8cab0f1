// Stand-in for the game client: registers the mod's renderers, as the mod loader would, and prints one draw of each named entity.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntityRenderers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the game's entry point, which launches the client, this runs the mod's handler
	 * directly on a fresh event and prints what each argument id draws, or "unknown entity".
	 */
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CanesWonderfulSpidersModEntityRenderers.registerEntityRenderers(event);
		Level level = new Level();
		for (String id : args) {
			List<RenderType> bound = draw(event, id, level);
			System.out.println(id + ": " + (bound == null ? "unknown entity" : bound));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<RenderType> draw(EntityRenderersEvent.RegisterRenderers event, String id, Level level) {
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.renderers().entrySet()) {
			if (entry.getKey().toString().equals(id)) {
				MobRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
				return renderer.draw(entry.getKey().create(level));
			}
		}
		return null;
	}
}
