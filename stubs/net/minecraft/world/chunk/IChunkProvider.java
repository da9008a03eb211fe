// Stand-in for Minecraft 1.6.4's IChunkProvider: there are no chunks here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
