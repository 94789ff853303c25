// Minecraft stand-in: not the game's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;

public class AchievementList {

	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public static final Achievement field_76004_f = new Achievement("achievement.openInventory", "openInventory", 0, 0,
			Items.field_151122_aG, null).func_75971_g();
}
