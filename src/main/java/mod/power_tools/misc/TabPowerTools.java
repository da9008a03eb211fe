/*
 * Creative tab whose icon is the power diamond item and whose title is its bare label, without the
 * itemGroup. prefix.
 */
package mod.power_tools.misc;

import mod.power_tools.PowerTools;

import net.minecraft.creativetab.CreativeTabs;

public class TabPowerTools extends CreativeTabs {

	public TabPowerTools(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@Override
	public int func_78012_e() {
		return PowerTools.powerDiamond.field_77779_bT;
	}

	@Override
	public String func_78024_c() {
		return this.func_78013_b();
	}
}
