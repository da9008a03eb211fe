// Stand-in for FML's LanguageRegistry (Minecraft 1.6.4 Forge): keeps the English name of each block and item under its unlocalized name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object par0Obj, String par1Str) {
		names.put(unlocalizedName(par0Obj), par1Str);
	}

	/** The English name of a block or item, or its unlocalized name where it has none. */
	public static String name(Object par0Obj) {
		String key = unlocalizedName(par0Obj);
		return names.containsKey(key) ? names.get(key) : key;
	}

	private static String unlocalizedName(Object par0Obj) {
		return par0Obj instanceof Block ? ((Block) par0Obj).unlocalizedName : ((Item) par0Obj).unlocalizedName;
	}
}
