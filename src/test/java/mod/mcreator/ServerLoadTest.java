/*
 * Loads the mod as a dedicated server would and checks what that side must and must not set up. It
 * expects the common proxy rather than a client one, no item models and no entity renderers, the
 * full item and recipe counts, one named recipe, and the boss's entity id. The client-side checks
 * read the stubbed Minecraft singleton, which exists on this side only because the stub makes one
 * on demand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader loads it on a dedicated server (a JVM of its own). */
public class ServerLoadTest {

	@Test
	public void serverLoadRegistersItemsAndRecipesButNoClientParts() throws Exception {
		Loader.load("mod.mcreator.moremodsplus", Side.SERVER);
		assertSame(CommonProxymoremodsplus.class, moremodsplus.proxy.getClass());
		// An empty map means no item bound an inventory model, since ItemModelMesher fills it only
		// through its register call.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocations().isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		// Both counts cover the whole registry after load, so adding or removing any item or
		// recipe in the mod changes them.
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(40, ForgeRegistries.RECIPES.getValues().size());
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("moremodsplus:nightstick")));
		// The boss's entity id is the one that the client registers too.
		assertEquals(0, EntityRegistry.lookupModSpawn(mcreator_rubioBoss.EntityrubioBoss.class).modEntityId);
	}
}
