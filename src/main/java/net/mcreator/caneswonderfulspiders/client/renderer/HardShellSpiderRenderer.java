/*
 * Draws the hard shell spider entity with the stock spider model and its own body texture. An eyes
 * layer overlays the shared spider eyes glow image, which the jumping, sand biter and wolf spider
 * renderers also use.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HardShellSpiderRenderer extends MobRenderer<HardShellSpiderEntity, SpiderModel<HardShellSpiderEntity>> {
	public HardShellSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model comes from the vanilla spider model layer baked
		// from the context.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<HardShellSpiderEntity, SpiderModel<HardShellSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/spidereyesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HardShellSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/hardshellspider.png");
	}
}
