/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
