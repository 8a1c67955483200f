/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
