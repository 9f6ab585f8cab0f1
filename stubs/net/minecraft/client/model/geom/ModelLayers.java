// Stand-in for the game's ModelLayers: the spider model layer.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
}
