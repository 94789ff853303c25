package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.item.ItemSword;

/**
 * A sword of the given material, named and shown as lozmod:<name>.
 */
public class ItemSwordNew extends ItemSword {

	public ItemSwordNew(ToolMaterial material, String name) {
		super(material);
		func_77655_b(name);
		func_111206_d("lozmod:" + name);
		func_77637_a(LOZmod.tabLozMod);
	}
}
