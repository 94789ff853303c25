// Minecraft stand-in: not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private static int tabCount;

	/**
	 * Index and label are ignored and counting starts at 0, whereas Minecraft's getNextID also
	 * counts its built-in tabs.
	 */
	public CreativeTabs(int index, String label) {
		tabCount++;
	}

	public static int getNextID() {
		return tabCount;
	}

	public abstract Item func_78016_d();
}
