/*
 * Adds crafting recipes to the game registry when the mod initializes. registerObjects only calls
 * registerCrafting, which registers five shaped recipes and one shapeless recipe.
 */
package me.AlreFen.BackwardRecipes.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRegistry {
	public static void registerObjects() {
		registerCrafting();
	}

	public static void registerCrafting() {
		// A shaped recipe is its row strings followed by char and ingredient pairs, where a space
		// is an empty slot; this pattern puts x down the left column and y on the diagonal.
		GameRegistry.addRecipe(new ItemStack(Items.field_151112_aM), new Object[] { "x  ", "xy ", "x y", 'x', Items.field_151007_F, 'y', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(Items.field_151031_f), new Object[] { "xy ", "x y", "xy ", 'x', Items.field_151007_F, 'y', Items.field_151055_y });

		// The key letters are reused, but y stands for a different ingredient than in the two
		// recipes above.
		GameRegistry.addRecipe(new ItemStack(Items.field_151058_ca), new Object[] { " xx", " yx", "x  ", 'x', Items.field_151007_F, 'y', Items.field_151123_aH });

		// 32767 as damage value matches any metadata of the block
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 4), new Object[] { "x x", "xxx", 'x', new ItemStack(Blocks.field_150364_r, 1, 32767) });

		// Same pattern and output as above with the other block, so either block gives four; a
		// two-row pattern fits the top or bottom of the grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 4), new Object[] { "x x", "xxx", 'x', new ItemStack(Blocks.field_150363_s, 1, 32767) });

		// Shapeless, so the two items may sit in any slots; the first is the output of the first
		// recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151146_bM), new Object[] { Items.field_151112_aM, Items.field_151172_bF });
	}
}
