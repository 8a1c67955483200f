/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package com.mojang.datafixers;

/** Serialised data; the stand-in saves no worlds, so it holds none. */
public class Dynamic<T> {
}
