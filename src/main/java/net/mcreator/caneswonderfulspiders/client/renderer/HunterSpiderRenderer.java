/*
 * Draws the hunter spider entity with the stock spider model, using one texture both as the body
 * texture and as the eyes layer's glow texture. Whether the body counts as visible is handed to a
 * procedure that takes no arguments, so the result does not depend on which hunter spider is being
 * drawn.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.HunterSpiderEntity;
import net.mcreator.caneswonderfulspiders.procedures.SliderTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HunterSpiderRenderer extends MobRenderer<HunterSpiderEntity, SpiderModel<HunterSpiderEntity>> {
	public HunterSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The glow layer reuses the body texture path, so the whole texture is drawn a second time
		// through the layer's render type.
		this.m_115326_(new EyesLayer<HunterSpiderEntity, SpiderModel<HunterSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/slider2.0.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HunterSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/slider2.0.png");
	}

	@Override
	protected boolean m_5933_(HunterSpiderEntity spider) {
		return !SliderTransparentEntityModelConditionProcedure.execute();
	}
}
