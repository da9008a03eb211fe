// Stand-in for Minecraft 1.6.4's ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
	}
}
