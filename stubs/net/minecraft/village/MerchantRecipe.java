// Minecraft stand-in: not the game's code.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {

	private final ItemStack itemToBuy;
	private final ItemStack itemToSell;

	/**
	 * This stub has no second item to buy, while Minecraft's two-stack constructor leaves that
	 * item null.
	 */
	public MerchantRecipe(ItemStack itemToBuy, ItemStack itemToSell) {
		this.itemToBuy = itemToBuy;
		this.itemToSell = itemToSell;
	}

	public ItemStack func_77394_a() {
		return itemToBuy;
	}

	public ItemStack func_77397_d() {
		return itemToSell;
	}
}
