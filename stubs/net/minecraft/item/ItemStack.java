// Stand-in for Minecraft's ItemStack: an item, a stack size and a damage value, kept as text.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String item) {
		this(item, 1);
	}

	public ItemStack(String item, int size) {
		this(item, size, 0);
	}

	public ItemStack(String item, int size, int damage) {
		text = size + "x" + item + "@" + damage;
	}

	@Override
	public String toString() {
		return text;
	}
}
