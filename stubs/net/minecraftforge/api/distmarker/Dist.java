/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
