// Stand-in for Minecraft 1.6.4's CreativeTabs: the table of tabs, each with its label and icon; no drawing.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(int par1, String par2Str) {
		this.label = par2Str;
		tabs.add(par1, this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public String func_78013_b() {
		return this.label;
	}

	/** The title that the game draws on the tab. */
	public String func_78024_c() {
		return "itemGroup." + this.func_78013_b();
	}

	/** The id of the item drawn on the tab. */
	public int func_78012_e() {
		return 1;
	}
}
