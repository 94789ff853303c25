// Forge stand-in: not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * An unknown category gets an empty hook in this stub, while Forge fills its built-in
	 * categories with the game's loot first.
	 */
	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category))
			chests.put(category, new ChestGenHooks());
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
