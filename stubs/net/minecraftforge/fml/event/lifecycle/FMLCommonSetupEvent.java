/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.fml.event.lifecycle;

/** Posted once every registry is filled. */
public class FMLCommonSetupEvent {
}
