/*
 * Checks the mod against the stub runtime. Loading must register the three blocks and the item in
 * a fixed order, and only the flux item may burn. Generation must place blocks only in dimension 0
 * and only inside the requested chunk. The GUI handler must map id 1 to the two GUI classes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class lampsmodTest {
	@Test
	public void load() {
		LampsmodExample.main(null);
		// Compares with the shared static list, so registration order matters and the test fails
		// if anything else in the same JVM registered first.
		assertEquals(Arrays.asList(mcreator_clearGlass.block, mcreator_flux.item, mcreator_fluxBlock.block, mcreator_lampOfTime.block), GameRegistry.ENTRIES);
	}

	@Test
	public void fuel() {
		assertEquals(200, new lampsmod().getBurnTime(new ItemStack(mcreator_flux.item)));
		assertEquals(0, new lampsmod().getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void generation() {
		// Covers dimensions -1, 0 and 1; only dimension 0 may receive blocks.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			new lampsmod().generate(new Random(), 3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.getX() >> 4 == 3 && pos.getZ() >> 4 == -2);
		}
	}

	@Test
	public void gui() {
		lampsmod.GuiHandler handler = new lampsmod.GuiHandler();
		assertTrue(handler.getServerGuiElement(mcreator_lOTGUI.GUIID, null, null, 0, 0, 0) instanceof mcreator_lOTGUI.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(mcreator_lOTGUI.GUIID, null, null, 0, 0, 0) instanceof mcreator_lOTGUI.GuiWindow);
		// An unknown id, here 2, must give null on both sides.
		assertNull(handler.getServerGuiElement(2, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(2, null, null, 0, 0, 0));
	}
}
