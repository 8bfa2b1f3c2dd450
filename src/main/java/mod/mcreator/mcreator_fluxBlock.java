/*
 * Holds one static rock block, adds it to the game registry in pre-initialisation, and scatters
 * single copies of it during surface generation. The nether and other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fluxBlock {
	public static Object instance;
	public static Block block = new Block(Material.ROCK);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes eight placements, each offset 0 to 15 from chunkX and chunkZ at a height of 0 to
		// 63. Callers must pass the block coordinates of a chunk's corner to keep the blocks
		// inside one chunk; for chunkX 48, x lies in 48..63. A repeated position overwrites the
		// earlier one, so fewer than eight distinct blocks can result.
		for (int i = 0; i < 8; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
	}
}
