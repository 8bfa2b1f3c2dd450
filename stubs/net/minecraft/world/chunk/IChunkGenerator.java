// Stand-in for Forge.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
