/*
 * Central mod class: on FML's initialization event it builds the ore block and all sixteen items,
 * gives them display names, adds the crafting recipes and registers a world generator. Everything
 * it builds is kept in public static fields that the block and item classes read back: every
 * constructor reads tabPowerTools, and the ore reads powerNugget. Those fields are only usable
 * after load has run. Two tool materials made at class initialization feed the plain and
 * reinforced tool sets. FML injects the sided proxy, and load calls it before creating anything.
 */
package mod.power_tools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mod.power_tools.blocks.BlockInfusedPowerOre;
import mod.power_tools.items.ItemInestableMatter;
import mod.power_tools.items.ItemObsidianStick;
import mod.power_tools.items.ItemOverchargedPowerBall;
import mod.power_tools.items.ItemPowerAxe;
import mod.power_tools.items.ItemPowerBall;
import mod.power_tools.items.ItemPowerDiamond;
import mod.power_tools.items.ItemPowerHoe;
import mod.power_tools.items.ItemPowerNugget;
import mod.power_tools.items.ItemPowerPickaxe;
import mod.power_tools.items.ItemPowerShovel;
import mod.power_tools.items.ItemPowerSword;
import mod.power_tools.items.ItemReinforcedPowerAxe;
import mod.power_tools.items.ItemReinforcedPowerHoe;
import mod.power_tools.items.ItemReinforcedPowerPickaxe;
import mod.power_tools.items.ItemReinforcedPowerShovel;
import mod.power_tools.items.ItemReinforcedPowerSword;
import mod.power_tools.misc.TabPowerTools;
import mod.power_tools.misc.WorldGeneratorPowerTools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "PowerfulTools", name = "Powerful Tools", version = "0.2.0a")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PowerTools {
	
	
	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage
	 * and enchantability. Plain power tools therefore get level 3, 20000 uses, 50.0F efficiency,
	 * 55.0F damage and 50 enchantability. It runs during class initialization, before any event
	 * handler, so the materials exist when load constructs the tools.
	 */
	static EnumToolMaterial toolMaterialPowerT1 = EnumHelper.addToolMaterial("PowerT1", 3, 20000, 50.0F, 55.0F, 50);
	/**
	 * The reinforced material trades speed and damage for durability: 30000 uses against 20000,
	 * but 35.0F efficiency and 40.0F damage instead of 50.0F and 55.0F.
	 */
	static EnumToolMaterial toolMaterialReinforcedPowerT1 = EnumHelper.addToolMaterial("ReinforcedPowerT1", 3, 30000, 35.0F, 40.0F, 50);
	/**
	 * These block and item fields stay null until load assigns them; code that reads them, such as
	 * the ore's drop method, must run after initialization.
	 */
	public static Block infusedPowerOre;
	public static Item powerDiamond;
	public static Item obsidianStick;
	public static Item powerNugget;
	public static Item powerBall;
	public static Item overchargedPowerBall;
	public static Item inestableMatter;
	public static Item powerSword;
	public static Item powerPickaxe;
	public static Item powerAxe;
	public static Item powerShovel;
	public static Item powerHoe;
	public static Item reinforcedPowerSword;
	public static Item reinforcedPowerPickaxe;
	public static Item reinforcedPowerAxe;
	public static Item reinforcedPowerShovel;
	public static Item reinforcedPowerHoe;
	
	/**
	 * Built as a static initializer with the next free index from CreativeTabs.getNextID(), so it
	 * is non-null before load constructs any block or item whose constructor reads
	 * PowerTools.tabPowerTools.
	 */
	public static CreativeTabs tabPowerTools = new TabPowerTools(CreativeTabs.getNextID(), "Power Tools");
	@Mod.Instance("PowerTools")
	public static PowerTools instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "mod.power_tools.ClientProxy", serverSide = "mod.power_tools.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Nothing is done in pre-initialization; every registration happens in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// FML has injected ClientProxy or CommonProxy before this handler runs; both
		// registerRenderers bodies are empty, so this call has no effect.
		proxy.registerRenderers();
		
		// The ore uses ID 2500 and is built before powerNugget, so its drop method must read
		// PowerTools.powerNugget when called rather than in its constructor; the chained calls
		// pass 10.0F, 15.0F and Block.field_71976_h.
		infusedPowerOre = new BlockInfusedPowerOre(2500, Material.field_76246_e).func_71848_c(10.0F).func_71894_b(15.0F).func_71884_a(Block.field_71976_h);
		GameRegistry.registerBlock(infusedPowerOre, "infusedPowerOre");
		LanguageRegistry.addName(infusedPowerOre, "Infused Power Ore");
		// Requires a pickaxe of harvest level 3; both tool materials above declare level 3, so
		// either power pickaxe qualifies.
		MinecraftForge.setBlockHarvestLevel(infusedPowerOre, "pickaxe", 3);
		
		// Item IDs 3000 to 3015 are each used exactly once across the three groups below, with the
		// block on 2500; a new item needs an unused ID such as 3016.
		powerDiamond = new ItemPowerDiamond(3000);
		obsidianStick = new ItemObsidianStick(3001);
		powerNugget = new ItemPowerNugget(3012);
		powerBall = new ItemPowerBall(3013);
		overchargedPowerBall = new ItemOverchargedPowerBall(3014);
		inestableMatter = new ItemInestableMatter(3015);
		
		LanguageRegistry.addName(powerDiamond, "Power Diamond");
		LanguageRegistry.addName(obsidianStick, "Obsidian Stick");
		LanguageRegistry.addName(powerNugget, "Power Nugget");
		LanguageRegistry.addName(powerBall, "Power Ball");
		LanguageRegistry.addName(overchargedPowerBall, "Overcharged Power Ball");
		LanguageRegistry.addName(inestableMatter, "Inestable Matter (WIP)");
		
		powerSword = new ItemPowerSword(3002, toolMaterialPowerT1); // Specify the ID and tool material
		powerPickaxe = new ItemPowerPickaxe(3003, toolMaterialPowerT1); // Specify the ID and tool material
		powerAxe = new ItemPowerAxe(3004, toolMaterialPowerT1); // Specify the ID and tool material
		powerShovel = new ItemPowerShovel(3005, toolMaterialPowerT1); // Specify the ID and tool material
		powerHoe = new ItemPowerHoe(3006, toolMaterialPowerT1); // Specify the ID and tool material
		
		reinforcedPowerSword = new ItemReinforcedPowerSword(3007, toolMaterialReinforcedPowerT1); // Specify the ID and tool material
		reinforcedPowerPickaxe = new ItemReinforcedPowerPickaxe(3008, toolMaterialReinforcedPowerT1); // Specify the ID and tool material
		reinforcedPowerAxe = new ItemReinforcedPowerAxe(3009, toolMaterialReinforcedPowerT1); // Specify the ID and tool material
		reinforcedPowerShovel = new ItemReinforcedPowerShovel(3010, toolMaterialReinforcedPowerT1); // Specify the ID and tool material
		reinforcedPowerHoe = new ItemReinforcedPowerHoe(3011, toolMaterialReinforcedPowerT1); // Specify the ID and tool material
		
		LanguageRegistry.addName(powerSword, "Power Sword");
		LanguageRegistry.addName(powerPickaxe, "Power Pickaxe");
		LanguageRegistry.addName(powerAxe, "Power Axe");
		LanguageRegistry.addName(powerShovel, "Power Shovel");
		LanguageRegistry.addName(powerHoe, "Power Hoe");
		
		LanguageRegistry.addName(reinforcedPowerSword, "Reinforced Power Sword");
		LanguageRegistry.addName(reinforcedPowerPickaxe, "Reinforced Power Pickaxe");
		LanguageRegistry.addName(reinforcedPowerAxe, "Reinforced Power Axe");
		LanguageRegistry.addName(reinforcedPowerShovel, "Reinforced Power Shovel");
		LanguageRegistry.addName(reinforcedPowerHoe, "Reinforced Power Hoe");
		
		// Shaped recipes: each string is a grid row, and the char-object pairs that follow map
		// letters to ingredients. Here eight Item.field_77702_n surround one Block.field_72071_ax.
		GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[]{"DDD", "DBD", "DDD", 'D', Item.field_77702_n, 'B', Block.field_72071_ax});
		// Two Block.field_72089_ap stacked vertically make one stick.
		GameRegistry.addRecipe(new ItemStack(obsidianStick, 1), new Object[]{"O", "O", 'O', Block.field_72089_ap});
		
		// Plain tools combine power diamonds with obsidian sticks as handles; for example the
		// sword needs 2 diamonds and 1 stick, the pickaxe 3 and 2.
		GameRegistry.addRecipe(new ItemStack(powerSword, 1), new Object[]{"P", "P", "O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerPickaxe, 1), new Object[]{"PPP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerAxe, 1), new Object[]{"PP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerShovel, 1), new Object[]{"P", "O", "O", 'P', powerDiamond, 'O', obsidianStick});
		GameRegistry.addRecipe(new ItemStack(powerHoe, 1), new Object[]{"PP", " O", " O", 'P', powerDiamond, 'O', obsidianStick});
		
		// Each reinforced recipe is the plain pattern with Block.field_72089_ap in one slot. For
		// sword, pickaxe, axe and hoe it replaces a power diamond; for the shovel it replaces a
		// stick.
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerSword, 1), new Object[]{"P", "B", "O", 'P', powerDiamond, 'O', obsidianStick, 'B', Block.field_72089_ap});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerPickaxe, 1), new Object[]{"PBP", " O ", " O ", 'P', powerDiamond, 'O', obsidianStick, 'B', Block.field_72089_ap});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerAxe, 1), new Object[]{"BP", "PO", " O", 'P', powerDiamond, 'O', obsidianStick, 'B', Block.field_72089_ap});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerShovel, 1), new Object[]{"B", "P", "O", 'P', powerDiamond, 'O', obsidianStick, 'B', Block.field_72089_ap});
		GameRegistry.addRecipe(new ItemStack(reinforcedPowerHoe, 1), new Object[]{"PB", " O", " O", 'P', powerDiamond, 'O', obsidianStick, 'B', Block.field_72089_ap});
		
		// Each tier is nine of the previous one, so an overcharged power ball costs 9 × 9 = 81
		// power nuggets.
		GameRegistry.addRecipe(new ItemStack(powerBall, 1), new Object[]{"NNN", "NNN", "NNN", 'N', powerNugget});
		GameRegistry.addRecipe(new ItemStack(overchargedPowerBall, 1), new Object[]{"NNN", "NNN", "NNN", 'N', powerBall});
		// The second power diamond recipe takes six overcharged balls, two power balls and one
		// nugget: 6×81 + 2×9 + 1 = 505 nuggets in all.
		GameRegistry.addRecipe(new ItemStack(powerDiamond, 1), new Object[]{"OBO", "ONO", "OBO", 'N', powerNugget, 'O', overchargedPowerBall, 'B', powerBall});
		
		// Hands a WorldGeneratorPowerTools instance to GameRegistry after every block and item
		// field has been assigned.
		GameRegistry.registerWorldGenerator(new WorldGeneratorPowerTools());
	}

	/**
	 * Post-initialization handler with an empty body.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
