// Stand-in for Minecraft 1.6.4's WorldGenMinable: an ore vein, placed at random in the 2 x 2 x 2 cube at its start.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
	private final int blockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int par1, int par2) {
		this.blockId = par1;
		this.numberOfBlocks = par2;
	}

	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5) {
		for (int i = 0; i < this.numberOfBlocks; i++) {
			// Overwrites anything, unlike Minecraft, which replaces stone only.
			par1World.func_72832_d(par3 + par2Random.nextInt(2), par4 + par2Random.nextInt(2), par5 + par2Random.nextInt(2), this.blockId, 0, 2);
		}
		return true;
	}
}
