/*
 * Draws the end luker entity with the stock spider model and a body texture. An eyes layer draws a
 * separate glow texture over it.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.EndLukerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndLukerRenderer extends MobRenderer<EndLukerEntity, SpiderModel<EndLukerEntity>> {
	public EndLukerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is added once in the constructor and draws its glow texture over the model
		// after the body is drawn.
		this.m_115326_(new EyesLayer<EndLukerEntity, SpiderModel<EndLukerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/senderglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndLukerEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/sender.png");
	}
}
