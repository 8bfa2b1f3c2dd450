/*
 * Holds one static item that works as furnace fuel and adds it to the Forge game registry in
 * pre-initialisation. The world generation and load hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flux {
	public static Object instance;
	public static Item item = new Item();

	public int addFuel(ItemStack fuel) {
		// The match is by identity, so only stacks holding this exact Item object burn for 200
		// ticks; any other item, even a new Item(), gives 0. A null stack throws
		// NullPointerException.
		if (fuel.getItem() == item)
			return 200;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
