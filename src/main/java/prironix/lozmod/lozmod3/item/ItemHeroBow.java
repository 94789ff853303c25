package prironix.lozmod.lozmod3.item;

import prironix.lozmod.lozmod3.LOZmod;
import prironix.lozmod.lozmod3.entity.EntityHeroArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots hero arrows, taking one arrow_hero from the player for each shot. The other bows of the mod
 * change only the arrow item and the arrow entity.
 */
public class ItemHeroBow extends ItemBow {

	public ItemHeroBow() {
		func_77637_a(LOZmod.tabLozMod);
	}

	/** The arrow item that this bow takes from the player. */
	protected Item arrowItem() {
		return LOZmod.arrow_hero;
	}

	/** The arrow that this bow shoots. */
	protected EntityArrow createArrow(World world, EntityPlayer player, float speed) {
		return new EntityHeroArrow(world, player, speed);
	}

	/** Draws the bow when the player has its arrow. */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71071_by.func_146028_b(arrowItem()))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	/** Shoots when the drawn bow is let go: the longer it was drawn, up to a second, the faster the arrow. */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
		float draw = (func_77626_a(stack) - itemInUseCount) / 20.0F;
		draw = Math.min((draw * draw + draw * 2.0F) / 3.0F, 1.0F);
		if (draw < 0.1F || world.field_72995_K || !player.field_71071_by.func_146026_a(arrowItem()))
			return;
		world.func_72838_d(createArrow(world, player, draw * 2.0F));
	}
}
