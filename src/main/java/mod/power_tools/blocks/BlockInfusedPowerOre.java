/*
 * Ore block, built in load with ID 2500, that joins the mod tab and overrides two methods to
 * return powerNugget's field_77779_bT and the constant 2.
 */
package mod.power_tools.blocks;

import java.util.Random;

import mod.power_tools.PowerTools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInfusedPowerOre extends Block{	
	
	public BlockInfusedPowerOre(int par1, Material par2Material) {
		super(par1, par2Material);
		
		
		this.func_71849_a(PowerTools.tabPowerTools);
		this.func_71864_b("Infused_power_ore").func_111022_d("powertools:infused_power_ore");
	}
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		// powerNugget is read at call time because load builds this block before assigning
		// powerNugget; the int and Random arguments are ignored.
		return PowerTools.powerNugget.field_77779_bT;
		}
	@Override
    public int func_71925_a(Random par1Random)
    {
        return 2;
    }
}
