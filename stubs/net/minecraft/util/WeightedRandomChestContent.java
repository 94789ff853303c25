// Minecraft stand-in: not the game's code.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minimum, int maximum, int weight) {
		field_76297_b = stack;
		field_76295_d = minimum;
		field_76296_e = maximum;
		field_76292_a = weight;
	}

	/**
	 * This text form belongs to the stub; Minecraft's class does not define one.
	 */
	@Override
	public String toString() {
		return field_76297_b + " " + field_76295_d + "-" + field_76296_e + " weight " + field_76292_a;
	}
}
