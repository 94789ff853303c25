package prironix.lozmod.lozmod3;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Recipes for the bow items that no other recipe makes.
 */
public class BowCrafting {

	public static void bowCrafting() {

		// four arrows and a green tanned leather make four hero arrows
		GameRegistry.addShapelessRecipe(new ItemStack(LOZmod.arrow_hero, 4), new Object[] { Items.field_151032_g,
				Items.field_151032_g, Items.field_151032_g, Items.field_151032_g, LOZmod.green_tanned_leather });

		// four hero arrows around an iron ingot make four silver arrows
		GameRegistry.addRecipe(new ItemStack(LOZmod.arrow_silver, 4), new Object[] { " A ", "AIA", " A ", 'A',
				LOZmod.arrow_hero, 'I', Items.field_151042_j });

		// the hero bow in a ring of iron ingots makes the silver bow
		GameRegistry.addRecipe(new ItemStack(LOZmod.hero_bow_silver, 1), new Object[] { "III", "IBI", "III", 'I',
				Items.field_151042_j, 'B', LOZmod.hero_bow });
	}
}
