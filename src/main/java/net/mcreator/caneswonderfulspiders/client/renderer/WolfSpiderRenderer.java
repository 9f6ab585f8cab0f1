/*
 * Draws the wolf spider entity with the stock spider model and its own body texture. An eyes layer
 * overlays the shared spider eyes glow image.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.WolfSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfSpiderRenderer extends MobRenderer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>> {
	public WolfSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes. The model part comes from the vanilla
		// spider model layer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WolfSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/wolf_spider.png");
	}
}
