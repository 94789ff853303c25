// FML stand-in: not FML's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item named after the registry name stands for the block; FML makes an ItemBlock
		// instead.
		blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return addShapedRecipe(output, params);
	}

	/** The rows are read one after the other; the grid is as wide as the last row. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		String grid = "";
		int width = 0;
		int i = 0;
		// Rows passed as one String[] are not read here, though the game's crafting manager
		// accepts that form.
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			grid += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] ingredients = new ItemStack[grid.length()];
		for (int slot = 0; slot < ingredients.length; slot++)
			ingredients[slot] = keys.get(grid.charAt(slot));
		IRecipe recipe = new ShapedRecipes(width, ingredients.length / width, ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
			ingredients.add(stackOf(param));
		recipes.add(new ShapelessRecipes(output, ingredients));
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
	}
}
