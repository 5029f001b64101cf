// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model bound to each item; by item (the mod binds metadata 0 only). */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<Item, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		modelLocations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModelLocations() {
		return Collections.unmodifiableMap(modelLocations);
	}
}
