// Stand-in for Minecraft 1.6.4's Item: keeps its id, tab and names; the vanilla diamond.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final Item field_77702_n = new Item(8).func_77655_b("diamond");

	public final int field_77779_bT;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	public Item(int par1) {
		this.field_77779_bT = 256 + par1;
		// This overwrites a taken slot silently; Minecraft's Item first prints a conflict warning.
		itemsList[this.field_77779_bT] = this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		this.tab = par1CreativeTabs;
		return this;
	}

	public Item func_77655_b(String par1Str) {
		this.unlocalizedName = "item." + par1Str;
		return this;
	}

	public Item func_111206_d(String par1Str) {
		this.textureName = par1Str;
		return this;
	}
}
