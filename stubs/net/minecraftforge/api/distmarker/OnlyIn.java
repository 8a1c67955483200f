/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.api.distmarker;

/** Marks client-only code; the stand-in runs one side and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
