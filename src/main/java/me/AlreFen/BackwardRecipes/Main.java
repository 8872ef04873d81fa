/*
 * Declares the mod to Forge Mod Loader, which fills in the static instance and picks a proxy for
 * the running side. During initialization the proxy first registers renderers, then the registry
 * adds the recipes. The pre- and post-init handlers have empty bodies.
 */
package me.AlreFen.BackwardRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.AlreFen.BackwardRecipes.common.CommonProxy;
import me.AlreFen.BackwardRecipes.common.ModRegistry;

@Mod(modid = "backwardrecipes", name = "Backward Recipes", version = "0.1")
public class Main {
	@Mod.Instance("backwardrecipes")
	public static Main instance;

	/**
	 * The loader builds the client class on a client and the common class on a dedicated server,
	 * so proxy is set before load runs.
	 */
	@SidedProxy(clientSide = "me.AlreFen.BackwardRecipes.client.ClientProxy", serverSide = "me.AlreFen.BackwardRecipes.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {
		proxy.registerRenderers();
		ModRegistry.registerObjects();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}
}
