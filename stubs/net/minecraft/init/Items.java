// Minecraft stand-in: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * This is a plain Item here, while the game's bow is an ItemBow that is drawn and shoots
	 * arrows.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
