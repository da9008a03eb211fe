// Stand-in for Minecraft 1.6.4's WorldProvider: the dimension id of a world.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
