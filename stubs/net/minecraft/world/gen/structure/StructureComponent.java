// Minecraft stand-in: not the game's code.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A structure piece. Local x, y, z count from the corner of its box; the stand-in does not turn them with facing. */
public abstract class StructureComponent {

	protected StructureBoundingBox field_74887_e;
	protected int field_74885_f;
	public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

	public static StructureComponent func_74883_a(List pieces, StructureBoundingBox box) {
		for (Object piece : pieces)
			if (((StructureComponent) piece).field_74887_e.func_78884_a(box))
				return (StructureComponent) piece;
		return null;
	}

	/** Sets the block at local x, y, z where that lies inside box, the part of the world being built. */
	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		x += field_74887_e.field_78897_a;
		y += field_74887_e.field_78895_b;
		z += field_74887_e.field_78896_c;
		if (box.func_78890_b(x, y, z))
			world.func_147465_d(x, y, z, block, meta, 2);
	}

	/** Fills the local box: its outer layer with place, its inside with replace. */
	protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX,
			int maxY, int maxZ, Block place, Block replace, boolean alwaysReplace) {
		for (int x = minX; x <= maxX; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = minZ; z <= maxZ; z++) {
					boolean outer = x == minX || x == maxX || y == minY || y == maxY || z == minZ || z == maxZ;
					func_151550_a(world, outer ? place : replace, 0, x, y, z, box);
				}
	}
}
