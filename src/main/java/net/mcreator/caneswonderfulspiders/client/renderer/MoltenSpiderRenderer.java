/*
 * Draws the molten spider entity with the stock spider model. The magma texture serves both as the
 * body texture and as the eyes layer drawn on top of it.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.MoltenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoltenSpiderRenderer extends MobRenderer<MoltenSpiderEntity, SpiderModel<MoltenSpiderEntity>> {
	public MoltenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Because the layer uses the body texture, the whole magma texture is drawn a second time
		// through the layer's render type after the body pass.
		this.m_115326_(new EyesLayer<MoltenSpiderEntity, SpiderModel<MoltenSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/entities/moltenspidermagma.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoltenSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/entities/moltenspidermagma.png");
	}
}
