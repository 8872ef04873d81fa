/*
 * Server-side proxy and base class; its renderer hook has an empty body.
 */
package me.AlreFen.BackwardRecipes.common;

public class CommonProxy {
	public void registerRenderers() {
	}
}
