// Minecraft stand-in: not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;
	public final int field_77880_c;

	public static class ArmorMaterial {
	}

	/**
	 * The material is ignored in this stub, while Minecraft takes the armor's durability and
	 * protection from it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}
}
