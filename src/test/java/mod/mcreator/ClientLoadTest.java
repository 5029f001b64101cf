/*
 * Loads the whole mod once on the client side, then checks what that load left in the static
 * registries and on the classpath: registered items, blocks and biome, model bindings, tab
 * placement, shaped recipes, the boss renderer and the asset files these name. Every test reads
 * the same state built by the one load in load(), so the tests do not depend on their order but
 * all fail if that load fails. Two helpers read a resource and check that a model's texture file
 * exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader loads it on the client: registrations, models, tabs, recipes, biome, assets. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, as a static @BeforeClass method, so every test shares one
		// loaded mod.
		Loader.load("mod.mcreator.moremodsplus", Side.CLIENT);
	}

	private static Map<Item, ModelResourceLocation> models() {
		// This is the same item-to-model map that each element's load writes into on the client.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations();
	}

	@Test
	public void clientLoadRegistersItemsModelsAndTheBossRenderer() throws Exception {
		assertTrue(moremodsplus.proxy instanceof ClientProxymoremodsplus);
		assertSame(mcreator_nightStick.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moremodsplus:nightstick")));
		assertEquals("moremodsplus:nightstick#inventory", models().get(mcreator_nightStick.block).toString());
		// The count covers every item in the registry, so adding or removing a mod item changes
		// the expected 48.
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models().get(item)));

		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.getEntityRenderers().get(mcreator_rubioBoss.EntityrubioBoss.class);
		// Layer order matters: the held-item layer must be first and the armour layer second.
		assertEquals(2, render.getLayers().size());
		assertTrue(render.getLayers().get(0) instanceof LayerHeldItem);
		assertTrue(render.getLayers().get(1) instanceof LayerBipedArmor);
		// The texture method is looked up on the renderer's own class, so the renderer must
		// declare it there and not only inherit it; setAccessible lets a non-public override be
		// called.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast makes null the single argument instead of a null argument array, and passing no
		// entity shows that the texture does not depend on one.
		assertEquals("minecraft:gars2.png", texture.invoke(render, (Object) null).toString());
	}

	@Test
	public void eachElementSitsInTheTabItsCodeNames() {
		assertSame(mcreator_creativeTab.tab, mcreator_coalArmor.helmet.getCreativeTab());
		assertSame(mcreator_creativeTab3.tab, mcreator_nightStick.block.getCreativeTab());
		assertSame(mcreator_creativeTab4.tab, mcreator_greenApple.block.getCreativeTab());
		assertSame(mcreator_creativeTab.tab, mcreator_snowLight.block.getCreativeTab());
		for (Item item : new Item[] { mcreator_saphir.block, mcreator_rubis.block, mcreator_carboningot.block,
				mcreator_citrineIngot.block, mcreator_dimensionSaphire.block, mcreator_emeraldStick.block,
				mcreator_emeraldSword.block })
			assertSame(mcreator_creativeTab.tab, item.getCreativeTab());
		// A block is checked through the tab it shows on rather than an item's tab.
		assertSame(mcreator_creativeTab.tab, mcreator_saphirBlock.block.getCreativeTabToDisplayOn());
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_creativeTab.tab, mcreator_creativeTab3.tab, mcreator_creativeTab4.tab })
			assertSame(tab, tab.func_78016_d().func_77973_b().getCreativeTab());
	}

	private static ShapedRecipes recipe(String name) {
		// The cast means a recipe that is not shaped fails here with a ClassCastException.
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
	}

	@Test
	public void recipesKeepEachIngredientInItsSlot() {
		Item c = Items.field_151044_h, e = Items.field_151166_bC;
		ShapedRecipes helmet = recipe("moremodsplus:coalarmorhelmet");
		assertEquals(3, helmet.recipeWidth);
		assertEquals(3, helmet.recipeHeight);
		// The nine entries cover the 3 by 3 grid, one per slot, with null for an empty slot, and
		// the recipe's output must be the coal helmet.
		assertArrayEquals(new Object[] { null, null, null, c, c, c, c, null, c }, helmet.recipeItems);
		assertSame(mcreator_coalArmor.helmet, helmet.recipeOutput.func_77973_b());

		Item g = Items.field_151150_bK, n = Items.field_151156_bN;
		assertArrayEquals(new Object[] { g, e, g, n, mcreator_dimensionSaphire.block, n, null, mcreator_emeraldStick.block, null },
				recipe("moremodsplus:nightstick").recipeItems);

		assertArrayEquals(new Object[] { null, e, null, e, Items.field_151034_e, e, null, e, null },
				recipe("moremodsplus:greenapple").recipeItems);
		assertSame(mcreator_greenApple.block, recipe("moremodsplus:greenapple").recipeOutput.func_77973_b());
	}

	@Test
	public void newElementsAreRegisteredAndTheirStacksHoldThem() {
		assertSame(mcreator_saphir.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moremodsplus:saphir")));
		assertSame(mcreator_emeraldSword.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moremodsplus:emeraldsword")));
		assertSame(mcreator_saphirBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moremodsplus:saphirblock")));
		// A stack built from the block must carry the ItemBlock registered under the block's name.
		Item blockItem = new ItemStack(mcreator_saphirBlock.block).func_77973_b();
		assertNotNull(blockItem);
		assertSame(blockItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moremodsplus:saphirblock")));
	}

	@Test
	public void rubisBiomeIsRegisteredTypedAndSpawnsTheBoss() {
		Biome biome = mcreator_biome1Rubis.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("moremodsplus:biome1rubis")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The biome must be the first WARM entry, so a warm biome registered ahead of it would
		// break this check.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(12, warm.itemWeight);
		Biome.SpawnListEntry boss = biome.getSpawnableList(net.minecraft.entity.EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_rubioBoss.EntityrubioBoss.class, boss.entityClass);
		assertEquals(3, boss.itemWeight);
		assertEquals(3, boss.minGroupCount);
		assertEquals(10, boss.maxGroupCount);
		// The boss must be the first of exactly three monster spawn entries, with weight 3 and
		// groups of 3 to 10.
		assertEquals(3, biome.getSpawnableList(net.minecraft.entity.EnumCreatureType.MONSTER).size());
	}

	private static String resource(String path) throws Exception {
		InputStream in = ClientLoadTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The delimiter \A matches only at the start of input, so the scanner's single token is
		// the whole stream; an empty file has no token and gives "". A missing resource fails the
		// assertion with the path as its message.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/** The texture that a model names, as a file that must be there. */
	private static void assertTexturesOf(String modelJson) throws Exception {
		// The value must follow the key after exactly one space and may hold only word characters
		// and slashes, so a path containing a dot or a hyphen, or a differently spaced file, is
		// not found. For "layer0": "moremodsplus:items/saphir" the file checked is
		// /assets/moremodsplus/textures/items/saphir.png.
		Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"(\\w+):([\\w/]+)\"").matcher(modelJson);
		assertTrue(modelJson, texture.find());
		// Only the first matching texture in a model is checked.
		resource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
	}

	@Test
	public void everyBoundModelAndNamedTextureIsAmongTheAssets() throws Exception {
		// Every model that any item is bound to must have its JSON under models/item, and that
		// JSON must name a texture that exists.
		for (ModelResourceLocation location : models().values())
			assertTexturesOf(resource("/assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json"));
		assertTrue(resource("/assets/moremodsplus/blockstates/saphirblock.json").contains("\"moremodsplus:saphirblock\""));
		assertTexturesOf(resource("/assets/moremodsplus/models/block/saphirblock.json"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("/assets/minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName() + "_layer_" + layer + ".png");
		resource("/assets/minecraft/gars2.png");
	}
}
