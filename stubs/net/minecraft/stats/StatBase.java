// Minecraft stand-in: not the game's code.
package net.minecraft.stats;

public class StatBase {

	public final String field_75975_e;

	public StatBase(String statId) {
		field_75975_e = statId;
	}
}
