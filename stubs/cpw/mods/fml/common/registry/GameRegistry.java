// Stand-in for FML's GameRegistry (Minecraft 1.6.4 Forge): keeps the blocks, recipes and world generators that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * This only files the block under its name; FML also creates and registers an item for the
	 * block.
	 */
	public static void registerBlock(Block par0Block, String par1Str) {
		blocks.put(par1Str, par0Block);
	}

	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
		recipes.put(par0ItemStack, par1ArrayOfObj);
	}

	public static void registerWorldGenerator(IWorldGenerator par0IWorldGenerator) {
		worldGenerators.add(par0IWorldGenerator);
	}
}
