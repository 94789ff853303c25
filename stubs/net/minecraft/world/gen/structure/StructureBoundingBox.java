// Minecraft stand-in: not the game's code.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {

	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX;
		field_78895_b = minY;
		field_78896_c = minZ;
		field_78893_d = maxX;
		field_78894_e = maxY;
		field_78892_f = maxZ;
	}

	/** The box of a piece of the given size at x, y, z plus the offsets; the stand-in does not turn it with facing. */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offsetX, int offsetY, int offsetZ,
			int sizeX, int sizeY, int sizeZ, int facing) {
		return new StructureBoundingBox(x + offsetX, y + offsetY, z + offsetZ, x + offsetX + sizeX - 1,
				y + offsetY + sizeY - 1, z + offsetZ + sizeZ - 1);
	}

	public boolean func_78884_a(StructureBoundingBox other) {
		return field_78893_d >= other.field_78897_a && field_78897_a <= other.field_78893_d
				&& field_78894_e >= other.field_78895_b && field_78895_b <= other.field_78894_e
				&& field_78892_f >= other.field_78896_c && field_78896_c <= other.field_78892_f;
	}

	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && y >= field_78895_b && y <= field_78894_e
				&& z >= field_78896_c && z <= field_78892_f;
	}

	public void func_78886_a(int x, int y, int z) {
		field_78897_a += x;
		field_78895_b += y;
		field_78896_c += z;
		field_78893_d += x;
		field_78894_e += y;
		field_78892_f += z;
	}
}
