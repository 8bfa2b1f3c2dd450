// Stand-in for Forge.
package net.minecraft.entity.player;

public class EntityPlayer {
}
