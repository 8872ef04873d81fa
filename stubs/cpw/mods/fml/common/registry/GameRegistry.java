// Stand-in for Forge's GameRegistry: keeps each recipe as a line of text.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static List<String> recipes = new ArrayList<String>();

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(output + " <- " + Arrays.asList(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(output + " <- shapeless " + Arrays.asList(params));
	}
}
