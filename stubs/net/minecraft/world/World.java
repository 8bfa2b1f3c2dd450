// Stand-in for Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Object> blocks = new HashMap<>();

	public World(int dimension) { provider = new WorldProvider(dimension); }

	/**
	 * Only records the state in a map, unlike Minecraft, which also updates neighbours and
	 * clients.
	 */
	public boolean setBlockState(BlockPos pos, Object state) {
		blocks.put(pos, state);
		return true;
	}
}
