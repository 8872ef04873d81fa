/*
 * Client-side proxy; its renderer hook overrides the common one with an empty body.
 */
package me.AlreFen.BackwardRecipes.client;

import me.AlreFen.BackwardRecipes.common.CommonProxy;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
	}
}
