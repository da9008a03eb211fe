// Stand-in for Minecraft 1.6.4's ItemHoe: keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
	}
}
