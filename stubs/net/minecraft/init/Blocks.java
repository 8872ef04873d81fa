// Stand-in for Minecraft's Blocks: each block that the mod uses, as its Minecraft name.
package net.minecraft.init;

public class Blocks {
	public static final String field_150364_r = "log";

	public static final String field_150363_s = "log2";
}
