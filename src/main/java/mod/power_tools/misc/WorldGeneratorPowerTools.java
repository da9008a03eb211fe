/*
 * Places veins of the infused power ore in each chunk that dimension 0 generates; every other
 * dimension is left alone.
 */
package mod.power_tools.misc;

import java.util.Random;

import mod.power_tools.PowerTools;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import cpw.mods.fml.common.IWorldGenerator;

public class WorldGeneratorPowerTools implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only: 2 veins of 4 ores a chunk, at diamond level
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < 2; i++) {
				// Start points stay inside the chunk: chunkX 3 gives x from 48 to 63.
				int x = chunkX * 16 + random.nextInt(16);
				// The start y is 0 to 15, the lowest sixteen layers.
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(PowerTools.infusedPowerOre.field_71990_ca, 4).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
