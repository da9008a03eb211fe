// Stand-in for Minecraft 1.6.4's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final EnumToolMaterial toolMaterial;

	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
	}
}
