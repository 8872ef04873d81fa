package me.AlreFen.BackwardRecipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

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
}
