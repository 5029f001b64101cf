// Stand-in for Forge 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Parses rows of up to three characters, then character and ingredient pairs (Item, Block or
	 * ItemStack), into a shaped recipe kept in ForgeRegistries.RECIPES under the given name. A
	 * space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// A leading mirrored flag or String array is not read here, though Forge accepts both.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty() || rows.size() > 3)
			throw new IllegalArgumentException("Recipe " + name + ": a pattern has 1 to 3 rows");
		int width = rows.get(0).length();
		for (String row : rows)
			if (row.length() != width || width > 3)
				throw new IllegalArgumentException("Recipe " + name + ": rows must be of one length, up to 3");
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			Object ingredient = i + 1 < params.length ? params[i + 1] : null;
			// Only Item, Block and ItemStack are taken here, while Forge also takes an Ingredient
			// or an ore dictionary name.
			if (!(params[i] instanceof Character) || !(ingredient instanceof Item || ingredient instanceof Block
					|| ingredient instanceof ItemStack))
				throw new IllegalArgumentException("Recipe " + name + ": invalid key entry " + params[i]);
			key.put((Character) params[i], ingredient);
		}
		Set<Character> unused = new HashSet<Character>(key.keySet());
		Object[] items = new Object[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) {
				char symbol = rows.get(r).charAt(c);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				items[r * width + c] = key.get(symbol);
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": key symbols " + unused + " are not in the pattern");
		ShapedRecipes recipe = new ShapedRecipes(group, width, rows.size(), items, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
