// Stand-in for Forge.
package net.minecraft.block.material;

public enum Material {
	GLASS, ROCK
}
