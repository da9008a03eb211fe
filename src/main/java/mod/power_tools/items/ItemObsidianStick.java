/*
 * Crafting component used as the handle in every tool recipe in load; the constructor sets its tab
 * and two strings.
 */
package mod.power_tools.items;

import mod.power_tools.PowerTools;

import net.minecraft.item.Item;

public class ItemObsidianStick extends Item {

	public ItemObsidianStick(int par1) {
		super(par1);
		
		this.func_77637_a(PowerTools.tabPowerTools);
		this.func_77655_b("Obsidian stick").func_111206_d("powertools:obsidian_stick");
	}
}
