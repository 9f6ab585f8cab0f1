/*
 * Draws the diving bell spider entity with the stock spider model and one fixed texture, and adds
 * no extra layers.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.DivingBellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivingBellSpiderRenderer extends MobRenderer<DivingBellSpiderEntity, SpiderModel<DivingBellSpiderEntity>> {
	public DivingBellSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes. The model is baked from the vanilla
		// spider model layer held by the context.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DivingBellSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/divinbellspide.png");
	}
}
