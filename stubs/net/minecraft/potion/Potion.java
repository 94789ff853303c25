// Minecraft stand-in: not the game's code.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76441_p = new Potion(14);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
