// Minecraft stand-in: not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * This text form belongs to the stub; Minecraft's class keeps Object's default toString.
	 */
	@Override
	public String toString() {
		return output + " <- " + field_77576_b + "x" + field_77577_c + " " + Arrays.toString(field_77574_d);
	}
}
