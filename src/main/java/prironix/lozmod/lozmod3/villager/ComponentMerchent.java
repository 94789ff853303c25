package prironix.lozmod.lozmod3.villager;

import java.util.List;
import java.util.Random;

import prironix.lozmod.lozmod3.LOZmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Beedle's house in a village: a small plank house with a cobblestone floor at ground level and a doorway, and
 * Beedle inside.
 */
public class ComponentMerchent extends StructureVillagePieces.Village {

	private static final int SIZE = 5;

	/** For loading the piece from a saved structure. */
	public ComponentMerchent() {
	}

	public ComponentMerchent(StructureVillagePieces.Start start, int type, Random random, StructureBoundingBox box,
			int facing) {
		super(start, type);
		field_74885_f = facing;
		field_74887_e = box;
	}

	/** The house at x, y, z, or null where it would lie too deep or cross another piece. */
	public static ComponentMerchent buildComponent(StructureVillagePieces.Start start, List pieces, Random random,
			int x, int y, int z, int facing, int type) {
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, SIZE, SIZE, SIZE, facing);
		if (box.field_78895_b <= 10 || StructureComponent.func_74883_a(pieces, box) != null)
			return null;
		return new ComponentMerchent(start, type, random, box, facing);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
		if (field_143015_k < 0) {
			field_143015_k = func_74889_b(world, box);
			if (field_143015_k < 0)
				return true;
			// the floor takes the place of the ground's top layer
			field_74887_e.func_78886_a(0, field_143015_k - 1 - field_74887_e.field_78895_b, 0);
		}
		// walls and roof of planks, hollow inside
		func_151549_a(world, box, 0, 0, 0, SIZE - 1, SIZE - 1, SIZE - 1, Blocks.field_150344_f, Blocks.field_150350_a,
				false);
		func_151549_a(world, box, 0, 0, 0, SIZE - 1, 0, SIZE - 1, Blocks.field_150347_e, Blocks.field_150347_e, false);
		// doorway
		func_151549_a(world, box, 2, 1, 0, 2, 2, 0, Blocks.field_150350_a, Blocks.field_150350_a, false);
		func_74893_a(world, box, 2, 1, 2, 1);
		return true;
	}

	@Override
	protected int func_74888_b(int villagerIndex) {
		return LOZmod.villagerBeedleVilID;
	}
}
