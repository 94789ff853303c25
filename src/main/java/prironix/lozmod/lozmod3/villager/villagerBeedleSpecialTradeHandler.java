package prironix.lozmod.lozmod3.villager;

import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * The special Beedle sells rarer goods: a heart piece for a red rupee, magic powder dust for a yellow one.
 */
public class villagerBeedleSpecialTradeHandler implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		recipeList.add(new MerchantRecipe(new ItemStack(LOZmod.rupee_red, 1), new ItemStack(LOZmod.container_heart_piece, 1)));
		recipeList.add(new MerchantRecipe(new ItemStack(LOZmod.rupee_yellow, 1), new ItemStack(LOZmod.magic_powder_dust, 1)));
	}
}
