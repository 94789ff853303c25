// Minecraft stand-in: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("grass");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	/**
	 * These are plain Blocks here, while the game's workbench is a BlockWorkbench that opens a
	 * crafting grid.
	 */
	public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench");
}
