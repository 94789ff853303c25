package prironix.lozmod.lozmod3;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, tabLozMod, shown with the triforce.
 */
public class tabCreativeTabItem extends CreativeTabs {

	public tabCreativeTabItem(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return LOZmod.triforce;
	}
}
