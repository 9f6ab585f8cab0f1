/*
 * Draws the jumping spider entity with the stock spider model and its own body texture. An eyes
 * layer overlays the shared spider eyes glow image.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.JumpingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer only overrides the render type. It is bound to this renderer's
		// model, so the glow image must line up with the spider model's texture layout.
		this.m_115326_(new EyesLayer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JumpingSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/jumpingspider.png");
	}
}
