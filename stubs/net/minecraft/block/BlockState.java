/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.block;

/** The stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
