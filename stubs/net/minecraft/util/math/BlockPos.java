// Stand-in for Forge.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, z;

	/**
	 * Drops y, unlike Minecraft's BlockPos, which keeps all three coordinates.
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.z = z;
	}

	public int getX() { return x; }

	public int getZ() { return z; }
}
