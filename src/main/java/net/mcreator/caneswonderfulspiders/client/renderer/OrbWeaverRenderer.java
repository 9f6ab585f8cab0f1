/*
 * Draws the orb weaver entity with the stock spider model and one fixed texture. Unlike most
 * renderers here, it adds no glow layer.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.OrbWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbWeaverRenderer extends MobRenderer<OrbWeaverEntity, SpiderModel<OrbWeaverEntity>> {
	public OrbWeaverRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the vanilla spider model layer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrbWeaverEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/orbweaver.png");
	}
}
