// Stand-in for Minecraft 1.12 (the host, which no registry serves): not a part of the mod.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A parsed shaped recipe: its ingredients row by row, null for an empty slot. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final ResourceLocation group;
	public final int recipeWidth;
	public final int recipeHeight;
	public final Object[] recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * Minecraft takes a String group and a NonNullList of Ingredient instead.
	 */
	public ShapedRecipes(ResourceLocation group, int width, int height, Object[] ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}
}
