/*
 * Holds one static glass block and adds it to the Forge game registry in pre-initialisation. It
 * generates nothing in any world and is never fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lampOfTime {
	public static Object instance;
	/**
	 * Created when the class loads. The load test expects it to be fourth in the registry, after
	 * clearGlass, flux and fluxBlock.
	 */
	public static Block block = new Block(Material.GLASS);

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
	}
}
