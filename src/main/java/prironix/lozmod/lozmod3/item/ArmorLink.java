package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * A piece of the mod's armour, named and shown as lozmod:<name>, drawn with the texture file given.
 */
public class ArmorLink extends ItemArmor {

	private final String texture;

	public ArmorLink(ArmorMaterial material, int renderIndex, int armorType, String name, String texture) {
		super(material, renderIndex, armorType);
		this.texture = texture;
		func_77655_b(name);
		func_111206_d("lozmod:" + name);
		func_77637_a(LOZmod.tabLozMod);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "lozmod:textures/models/armor/" + texture;
	}
}
