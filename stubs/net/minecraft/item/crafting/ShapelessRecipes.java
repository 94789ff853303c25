// Minecraft stand-in: not the game's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	public final List<ItemStack> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * This text form belongs to the stub; Minecraft's class keeps Object's default toString.
	 */
	@Override
	public String toString() {
		return output + " <- shapeless " + field_77579_b;
	}
}
