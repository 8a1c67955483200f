/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.block;

/** Falling is entity work, which the stand-in does not rebuild. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
