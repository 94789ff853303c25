// Minecraft stand-in: not the game's code.
package net.minecraft.item;

public class ItemBow extends Item {

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
