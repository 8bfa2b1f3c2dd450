// Does Forge's part: loads the mod on the client, then runs each of its jobs once.
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LampsmodExample {
	public static void main(String[] args) {
		lampsmod.instance = new lampsmod();
		lampsmod.proxy = new ClientProxylampsmod();
		lampsmod.instance.preInit(new FMLPreInitializationEvent());
		lampsmod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		lampsmod.instance.serverLoad(new FMLServerStartingEvent());
		World world = new World(0);
		// Runs generation once, for chunk (3, -2) only, whereas Forge calls the generator for
		// every chunk it creates.
		lampsmod.instance.generate(new Random(), 3, -2, world, null, null);
		System.out.println("entries registered: " + GameRegistry.ENTRIES.size());
		System.out.println("burn time of flux: " + lampsmod.instance.getBurnTime(new ItemStack(mcreator_flux.item)));
		System.out.println("blocks generated: " + world.blocks.size());
		System.out.println("client GUI element: " + new lampsmod.GuiHandler().getClientGuiElement(mcreator_lOTGUI.GUIID, null, world, 0, 0, 0));
	}
}
