// Minecraft stand-in: not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Both arguments are ignored in this stub, while Minecraft stores the heal amount and the wolf
	 * meat flag.
	 */
	public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		return this;
	}

	public ItemFood func_77848_i() {
		return this;
	}
}
