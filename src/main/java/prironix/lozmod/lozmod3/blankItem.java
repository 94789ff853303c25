package prironix.lozmod.lozmod3;

import net.minecraft.item.Item;

/**
 * A plain item, shown in the mod's creative tab.
 */
public class blankItem extends Item {

	public blankItem() {
		func_77637_a(LOZmod.tabLozMod);
	}
}
