/*
 * Binds each of the ten spider entity types to its renderer's constructor when the client fires
 * the renderer registration event. The single handler reads the types from
 * CanesWonderfulSpidersModEntities, so that class's static fields are built before the first call
 * here. Each constructor is passed as the provider that is later called with a context, as
 * Main.draw does, and the test runs this handler on a fresh event and expects exactly ten entries.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.client.renderer.BlackWidowRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.DivingBellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.EndLukerRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HardShellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HunterSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.JumpingSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.MoltenSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.OrbWeaverRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.SandBiterRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.WolfSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod event bus for the client side only, so a dedicated server never
 * wires up a handler that names client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanesWonderfulSpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event keys by entity type, so listing a type twice would keep only the later
		// renderer, and a type left out gets none, making draw return null for it.
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.BLACK_WIDOW, BlackWidowRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.DIVING_BELL_SPIDER, DivingBellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.END_LUKER, EndLukerRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER, HardShellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HUNTER_SPIDER, HunterSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.JUMPING_SPIDER, JumpingSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.MOLTEN_SPIDER, MoltenSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.ORB_WEAVER, OrbWeaverRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.SAND_BITER, SandBiterRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.WOLF_SPIDER, WolfSpiderRenderer::new);
	}
}
