// Minecraft stand-in: not the game's code.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static class ToolMaterial {

		public static final ToolMaterial WOOD = new ToolMaterial();
		public static final ToolMaterial STONE = new ToolMaterial();
		public static final ToolMaterial IRON = new ToolMaterial();
	}

	/** The item that GameRegistry.registerBlock made for the block; the game's own blocks get theirs here. */
	public static Item func_150898_a(Block block) {
		if (!GameRegistry.blockItems.containsKey(block))
			GameRegistry.blockItems.put(block, new Item().func_77655_b(block.func_149739_a()));
		return GameRegistry.blockItems.get(block);
	}

	/**
	 * The maximum stack size is ignored in this stub, unlike Minecraft, where this setter stores
	 * it on the item.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * The icon name is dropped in this stub, whereas Minecraft stores it for icon registration.
	 */
	public Item func_111206_d(String iconString) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
