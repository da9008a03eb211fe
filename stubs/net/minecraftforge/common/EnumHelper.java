// Stand-in for Forge's EnumHelper (Minecraft 1.6.4): makes new tool materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String par0Str, int par1, int par2, float par3, float par4, int par5) {
		return new EnumToolMaterial(par0Str, par1, par2, par3, par4, par5);
	}
}
