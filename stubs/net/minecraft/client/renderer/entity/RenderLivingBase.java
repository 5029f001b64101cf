// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	/**
	 * Typed as ModelBiped here, while in Minecraft the main model is a ModelBase.
	 */
	protected final ModelBiped mainModel;
	protected final float shadowSize;
	private final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return Collections.unmodifiableList(layerRenderers);
	}
}
