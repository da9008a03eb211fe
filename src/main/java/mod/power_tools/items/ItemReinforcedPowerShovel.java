/*
 * Shovel on toolMaterialReinforcedPowerT1; unlike the other reinforced recipes, it trades one
 * obsidian stick, not a power diamond, for Block.field_72089_ap. The constructor sets tab and
 * strings.
 */
package mod.power_tools.items;

import mod.power_tools.PowerTools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemReinforcedPowerShovel extends ItemSpade {

	public ItemReinforcedPowerShovel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		this.func_77637_a(PowerTools.tabPowerTools);
		this.func_77655_b("Reinforced power shovel").func_111206_d("powertools:reinforced_power_shovel");
	}

}
