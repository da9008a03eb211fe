// Stand-in for Minecraft 1.6.4's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
	}
}
