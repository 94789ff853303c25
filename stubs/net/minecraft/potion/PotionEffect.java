// Minecraft stand-in: not the game's code.
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
	}

	public int func_76456_a() {
		return potionID;
	}
}
