// Stand-in for Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	/**
	 * Returns the block itself, unlike Minecraft, which returns an IBlockState.
	 */
	public Object getDefaultState() { return this; }
}
