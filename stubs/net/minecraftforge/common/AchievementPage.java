// Forge stand-in: not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {

	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * A repeated page name is simply added in this stub, unlike Forge, which throws on a duplicate
	 * name.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}
}
