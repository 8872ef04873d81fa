/*
 * Runs Loader.load for a side, then checks which proxy class it installs and the exact recipe
 * lines the mod registers.
 */
package me.AlreFen.BackwardRecipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import me.AlreFen.BackwardRecipes.client.ClientProxy;
import me.AlreFen.BackwardRecipes.common.CommonProxy;

public class MainTest {
	@Test
	public void loadInjectsTheProxyOfEachSide() throws Exception {
		Loader.load(false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		Loader.load(true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void loadAddsTheSixRecipes() throws Exception {
		// The recipe list is static and keeps lines from earlier loads, which would break the
		// exact string match below.
		GameRegistry.recipes.clear();
		Loader.load(false);
		// Recipes must appear in registration order, since the whole list is compared as one
		// joined string.
		assertEquals("[1xfishing_rod@0 <- [x  , xy , x y, x, string, y, stick], "
				+ "1xbow@0 <- [xy , x y, xy , x, string, y, stick], "
				+ "1xlead@0 <- [ xx,  yx, x  , x, string, y, slime_ball], "
				+ "4xboat@0 <- [x x, xxx, x, 1xlog@32767], "
				+ "4xboat@0 <- [x x, xxx, x, 1xlog2@32767], "
				+ "1xcarrot_on_a_stick@0 <- shapeless [fishing_rod, carrot]]", GameRegistry.recipes.toString());
	}
}
