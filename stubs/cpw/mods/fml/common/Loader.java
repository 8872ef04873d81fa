// Stand-in for Forge's loading of this mod on one side; the mod's start here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import me.AlreFen.BackwardRecipes.Main;
import me.AlreFen.BackwardRecipes.common.CommonProxy;

public class Loader {
	public static void load(boolean client) throws Exception {
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		Main.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		Main.instance = new Main();
		// Calls the handlers directly by name, unlike Forge, which finds @EventHandler methods by
		// their event parameter type.
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.load(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		System.out.println(Main.proxy.getClass().getName());
		for (String recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
	}
}
