package prironix.lozmod.lozmod3.villager;

import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Beedle sells the mod's gear for rupees: bombs and hero arrows for green rupees, bomb arrows for a blue one.
 */
public class villagerBeedleTradeHandler implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		recipeList.add(new MerchantRecipe(new ItemStack(LOZmod.rupee_green, 5), new ItemStack(LOZmod.bomb, 2)));
		recipeList.add(new MerchantRecipe(new ItemStack(LOZmod.rupee_green, 2), new ItemStack(LOZmod.arrow_hero, 8)));
		recipeList.add(new MerchantRecipe(new ItemStack(LOZmod.rupee_blue, 1), new ItemStack(LOZmod.bomb_arrow, 4)));
	}
}
