package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.blankItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click gives the player back the experience level held in the item, and uses the item.
 */
public class ItemXPFilled extends blankItem {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.func_82242_a(1);
			stack.field_77994_a--;
		}
		return stack;
	}
}
