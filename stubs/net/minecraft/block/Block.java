// Stand-in for Minecraft 1.6.4's Block: keeps its id, material, properties and textures; the vanilla blocks that the mod names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final StepSound field_71976_h = new StepSound();
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e).func_71864_b("obsidian");
	public static final Block field_72071_ax = new Block(57, Material.field_76246_e).func_71864_b("blockDiamond");

	public final int field_71990_ca;
	public final Material material;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	public Block(int par1, Material par2Material) {
		this.field_71990_ca = par1;
		this.material = par2Material;
		// A taken id is silently overwritten here, whereas Minecraft's Block constructor throws
		// IllegalArgumentException when the slot is already occupied.
		blocksList[par1] = this;
	}

	public Block func_71848_c(float par1) {
		this.hardness = par1;
		return this;
	}

	public Block func_71894_b(float par1) {
		this.resistance = par1;
		return this;
	}

	public Block func_71884_a(StepSound par1StepSound) {
		this.stepSound = par1StepSound;
		return this;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs) {
		this.tab = par1CreativeTabs;
		return this;
	}

	public Block func_71864_b(String par1Str) {
		this.unlocalizedName = "tile." + par1Str;
		return this;
	}

	public Block func_111022_d(String par1Str) {
		this.textureName = par1Str;
		return this;
	}

	/** The id of what the block drops. */
	public int func_71885_a(int par1, Random par2Random, int par3) {
		return this.field_71990_ca;
	}

	/** How many the block drops. */
	public int func_71925_a(Random par1Random) {
		return 1;
	}
}
