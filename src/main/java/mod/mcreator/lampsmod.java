/*
 * Forge mod entry point that holds one instance of each of five component objects and passes every
 * lifecycle event, fuel query and world-generation call to them in a fixed order. preInit first
 * gives each component class the mod instance, then runs the components' preInit. load registers
 * this object as fuel handler, world generator and GUI handler, runs each component's load, then
 * the proxy's renderers. Burn time is the first nonzero answer from a component, and generation is
 * chosen by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = lampsmod.MODID, version = lampsmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class lampsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lampsmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects a client or server proxy here depending on which side is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylampsmod", serverSide = "mod.mcreator.CommonProxylampsmod")
	public static CommonProxylampsmod proxy;

	@Mod.Instance(MODID)
	public static lampsmod instance;

	mcreator_lOTGUI lOTGUI = new mcreator_lOTGUI();
	mcreator_clearGlass clearGlass = new mcreator_clearGlass();
	mcreator_flux flux = new mcreator_flux();
	mcreator_fluxBlock fluxBlock = new mcreator_fluxBlock();
	mcreator_lampOfTime lampOfTime = new mcreator_lampOfTime();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Components are asked in field order and the first nonzero value wins, so later ones are
		// not consulted. For example, if lOTGUI and clearGlass return 0 and flux returns 200, the
		// result is 200. A nonzero answer is computed twice, and 0 means the stack is not fuel.
		if (lOTGUI.addFuel(fuel) != 0)
			return lOTGUI.addFuel(fuel);
		if (clearGlass.addFuel(fuel) != 0)
			return clearGlass.addFuel(fuel);
		if (flux.addFuel(fuel) != 0)
			return flux.addFuel(fuel);
		if (fluxBlock.addFuel(fuel) != 0)
			return fluxBlock.addFuel(fuel);
		if (lampOfTime.addFuel(fuel) != 0)
			return lampOfTime.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX = chunkX * 16;
		// For example, chunkX 3 becomes 48 and chunkX -2 becomes -32, the lowest block coordinate
		// in that chunk.
		chunkZ = chunkZ * 16;
		// Dimension -1 calls generateNether and 0 calls generateSurface; any other dimension id
		// generates nothing. Each component gets its call before the next component is checked.
		if (world.provider.getDimension() == -1)
			lOTGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			lOTGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			clearGlass.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			clearGlass.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			flux.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			flux.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fluxBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fluxBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			lampOfTime.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			lampOfTime.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslampsmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		lOTGUI.load(event);
		clearGlass.load(event);
		flux.load(event);
		fluxBlock.load(event);
		lampOfTime.load(event);
		// Renderers are registered after every component's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lOTGUI.serverLoad(event);
		clearGlass.serverLoad(event);
		flux.serverLoad(event);
		fluxBlock.serverLoad(event);
		lampOfTime.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are assigned before any component's preInit, so they are
		// already set when those methods run.
		mcreator_lOTGUI.instance = instance;
		mcreator_clearGlass.instance = instance;
		mcreator_flux.instance = instance;
		mcreator_fluxBlock.instance = instance;
		mcreator_lampOfTime.instance = instance;
		lOTGUI.preInit(event);
		clearGlass.preInit(event);
		flux.preInit(event);
		fluxBlock.preInit(event);
		lampOfTime.preInit(event);
	}

	/**
	 * Only lOTGUI.GUIID is handled: the server side builds the container and the client side
	 * builds the window for the same block position, and any other id returns null, so no GUI
	 * opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_lOTGUI.GUIID)
				return new mcreator_lOTGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_lOTGUI.GUIID)
				return new mcreator_lOTGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
