/*
 * Passes heal amount and the wolf flag to ItemFood, then sets func_77655_b to the bare name,
 * func_111206_d to lozmod: plus it, and tabLozMod.
 */
package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.item.ItemFood;

/**
 * A food, named and shown as lozmod:<name>.
 */
public class ItemFoodNew extends ItemFood {

	public ItemFoodNew(int healAmount, boolean wolfsFavoriteMeat, String name) {
		super(healAmount, wolfsFavoriteMeat);
		func_77655_b(name);
		func_111206_d("lozmod:" + name);
		func_77637_a(LOZmod.tabLozMod);
	}
}
