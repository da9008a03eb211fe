// Stand-in for Minecraft 1.6.4's ItemAxe: keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
	}
}
