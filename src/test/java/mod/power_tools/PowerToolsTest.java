/*
 * JUnit tests that load the mod through the stub Loader and check what it registered: proxies on
 * each side, its blocks and items, ore properties, tool materials, English names, recipes, the
 * creative tab, textures and ore generation. A client-side load runs before every test and first
 * empties the recipe and world generator lists, so counts do not pile up from test to test. Most
 * tests walk things(), which finds the mod's blocks and items by reflection over the static fields
 * of PowerTools.
 */
package mod.power_tools;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class PowerToolsTest {
	@Before
	public void load() throws Exception {
		Loader.load("mod.power_tools.PowerTools", "client");
	}

	/** Every block and item of the mod, from PowerTools' fields. */
	private static List<Object> things() throws Exception {
		List<Object> things = new ArrayList<Object>();
		// Only public static fields whose declared type is exactly Block or Item count; a field
		// declared as a subclass is skipped.
		for (Field field : PowerTools.class.getFields()) {
			if (field.getType() == Block.class || field.getType() == Item.class) {
				things.add(field.get(null));
			}
		}
		return things;
	}

	@Test
	public void loadsOnEachSideWithThatSidesProxy() throws Exception {
		assertSame(ClientProxy.class, PowerTools.proxy.getClass());
		// The @Before load ran on the client; loading again on the server sets each @SidedProxy
		// field anew.
		Loader.load("mod.power_tools.PowerTools", "server");
		assertSame(CommonProxy.class, PowerTools.proxy.getClass());
		// A null here would mean the load left a field unset.
		assertEquals(17, things().size());
		assertFalse(things().contains(null));
	}

	@Test
	public void oreIsHardRockForAPickaxeAndDropsTwoNuggets() {
		Block ore = PowerTools.infusedPowerOre;
		assertSame(Material.field_76246_e, ore.material);
		assertEquals(10.0F, ore.hardness, 0);
		assertEquals(15.0F, ore.resistance, 0);
		// The map is keyed by a two-element list, and list equality lets a fresh Arrays.asList
		// find the entry.
		assertEquals(Integer.valueOf(3), MinecraftForge.harvestLevels.get(Arrays.asList(ore, "pickaxe")));
		assertEquals(PowerTools.powerNugget.field_77779_bT, ore.func_71885_a(0, new Random(), 0));
		assertEquals(2, ore.func_71925_a(new Random()));
	}

	@Test
	public void toolsCarryTheirMaterialAndEverythingHasItsName() throws Exception {
		List<Item> power = Arrays.asList(PowerTools.powerSword, PowerTools.powerPickaxe, PowerTools.powerAxe, PowerTools.powerShovel, PowerTools.powerHoe);
		List<Item> reinforced = Arrays.asList(PowerTools.reinforcedPowerSword, PowerTools.reinforcedPowerPickaxe, PowerTools.reinforcedPowerAxe, PowerTools.reinforcedPowerShovel, PowerTools.reinforcedPowerHoe);
		for (int i = 0; i < 5; i++) {
			// getField searches the public fields of the runtime class and its supertypes, so each
			// tool needs a public toolMaterial field.
			EnumToolMaterial material = (EnumToolMaterial) power.get(i).getClass().getField("toolMaterial").get(power.get(i));
			// Name and durability are joined so that one assertion checks both.
			assertEquals("PowerT1 20000", material.name + " " + material.maxUses);
			material = (EnumToolMaterial) reinforced.get(i).getClass().getField("toolMaterial").get(reinforced.get(i));
			assertEquals("ReinforcedPowerT1 30000", material.name + " " + material.maxUses);
		}
		HashSet<String> names = new HashSet<String>();
		for (Object thing : things()) {
			// A missing English name gives the unlocalized name, and two things with the same name
			// shrink the set; either one breaks the comparison with the seventeen names.
			names.add(LanguageRegistry.name(thing));
		}
		assertEquals(new HashSet<String>(Arrays.asList("Infused Power Ore", "Power Diamond", "Obsidian Stick", "Power Nugget", "Power Ball", "Overcharged Power Ball", "Inestable Matter (WIP)",
				"Power Sword", "Power Pickaxe", "Power Axe", "Power Shovel", "Power Hoe",
				"Reinforced Power Sword", "Reinforced Power Pickaxe", "Reinforced Power Axe", "Reinforced Power Shovel", "Reinforced Power Hoe")), names);
	}

	@Test
	public void fifteenRecipesAmongThemTheReinforcedPickaxe() {
		// The map holds only this load's recipes, because the Loader empties it first.
		assertEquals(15, GameRegistry.recipes.size());
		Object[] pickaxe = null;
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// If no recipe makes this pickaxe, pickaxe stays null and the array check fails.
			if (recipe.getKey().item == PowerTools.reinforcedPowerPickaxe) {
				pickaxe = recipe.getValue();
			}
		}
		// The three pattern rows come first, then each key character with its ingredient; 'B' is
		// vanilla obsidian.
		assertArrayEquals(new Object[] {"PBP", " O ", " O ", 'P', PowerTools.powerDiamond, 'O', PowerTools.obsidianStick, 'B', Block.field_72089_ap}, pickaxe);
	}

	@Test
	public void tabIsPowerToolsWithTheDiamondAndHoldsEverything() throws Exception {
		assertEquals("Power Tools", PowerTools.tabPowerTools.func_78024_c());
		// func_78012_e gives an item id, so it indexes the global item table.
		assertSame(PowerTools.powerDiamond, Item.itemsList[PowerTools.tabPowerTools.func_78012_e()]);
		for (Object thing : things()) {
			assertSame(PowerTools.tabPowerTools, thing instanceof Block ? ((Block) thing).tab : ((Item) thing).tab);
		}
	}

	@Test
	public void everythingHasItsTexture() throws Exception {
		for (Object thing : things()) {
			// The path doubles as the failure message and names the missing file.
			assertNotNull(Loader.texturePath(thing), Loader.class.getResource(Loader.texturePath(thing)));
		}
	}

	@Test
	public void oreGeneratesDeepInItsOverworldChunkAndNotInTheNether() {
		World overworld = new World(0);
		World nether = new World(-1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// With chunk (3, -2), starts fall at x 48 to 63, y 0 to 15 and z -32 to -17; the stub
			// vein adds 0 or 1 on each axis, hence the bounds below.
			generator.generate(new Random(1), 3, -2, overworld, null, null);
			generator.generate(new Random(1), 3, -2, nether, null, null);
		}
		assertFalse(overworld.blocks.isEmpty());
		// The nether is dimension -1, which the generator skips.
		assertTrue(nether.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Integer> placed : overworld.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			assertEquals(PowerTools.infusedPowerOre.field_71990_ca, (int) placed.getValue());
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) <= 64 && at.get(1) >= 0 && at.get(1) <= 16 && at.get(2) >= -32 && at.get(2) <= -16);
		}
	}
}
