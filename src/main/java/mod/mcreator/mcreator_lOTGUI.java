/*
 * Defines the GUI id 1 and two GUI classes whose constructors take a world, a block position and a
 * player but keep none of them. The load, fuel and generation hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_lOTGUI {
	public static Object instance;
	/**
	 * Public and not final, so changing it changes which id the test expects to open these
	 * classes. The test expects id 1 to give GuiContainerMod on the server and GuiWindow on the
	 * client, and id 2 to give null.
	 */
	public static int GUIID = 1;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}
	}

	public static class GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
		}
	}
}
