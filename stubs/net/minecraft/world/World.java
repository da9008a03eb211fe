// Stand-in for Minecraft 1.6.4's World: its dimension and the blocks placed in it, by position; no chunks, no light.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public World(int par1) {
		this.field_73011_w.field_76574_g = par1;
	}

	/** Places block id par4 at (par1, par2, par3). */
	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6) {
		// Metadata and flags are ignored, unlike Minecraft.
		this.blocks.put(Arrays.asList(par1, par2, par3), par4);
		return true;
	}
}
