// Stand-in for Minecraft's Items: each item that the mod uses, as its Minecraft name.
package net.minecraft.init;

public class Items {
	public static final String field_151007_F = "string";

	public static final String field_151055_y = "stick";

	public static final String field_151031_f = "bow";

	public static final String field_151112_aM = "fishing_rod";

	public static final String field_151058_ca = "lead";

	public static final String field_151123_aH = "slime_ball";

	public static final String field_151124_az = "boat";

	public static final String field_151146_bM = "carrot_on_a_stick";

	public static final String field_151172_bF = "carrot";
}
