// Minecraft stand-in: not the game's code.
package net.minecraft.entity.monster;

public interface IMob {
}
