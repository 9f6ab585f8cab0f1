/*
 * Draws the black widow entity with the stock spider model and one fixed body texture. An eyes
 * layer paints a separate glow texture over the same model.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {
	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is handed this renderer so it draws with its model. Its overriding method
		// builds a new ResourceLocation for the glow texture on each call.
		this.m_115326_(new EyesLayer<BlackWidowEntity, SpiderModel<BlackWidowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/blackwidowglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/blackwidow.png");
	}
}
