// Stand-in for Forge's MinecraftForge (Minecraft 1.6.4): keeps the harvest level of each block for each tool class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class MinecraftForge {
	public static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

	public static void setBlockHarvestLevel(Block par0Block, String par1Str, int par2) {
		harvestLevels.put(Arrays.<Object>asList(par0Block, par1Str), par2);
	}
}
