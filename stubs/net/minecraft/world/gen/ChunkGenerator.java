/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.world.gen;

/** The stand-in generates no chunks; features are placed into a World directly. */
public class ChunkGenerator {
}
