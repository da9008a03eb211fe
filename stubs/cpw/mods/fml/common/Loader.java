// Stand-in for FML's mod loader (Minecraft 1.6.4 Forge): loads a mod on one side, fires its events and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	/** Loads the mod as a new game does on side "client" or "server": its proxies, its instance, then its events in order. */
	public static Object load(String par0Str, String par1Side) throws Exception {
		if (!par1Side.equals("client") && !par1Side.equals("server")) {
			throw new IllegalArgumentException("unknown side " + par1Side);
		}
		Class<?> modClass = Class.forName(par0Str);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(par0Str + " is not a mod");
		}
		// Unlike FML, which loads each mod once per game, this stub can load again in one run, and
		// it empties only recipes and world generators, so the other tables keep what earlier
		// loads put in.
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(par1Side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// The events handed to the handlers are empty objects here, whereas FML's
					// events carry data, such as the suggested configuration file of the
					// pre-initialization event.
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	/** Where the game finds the texture of a block or item on the classpath. */
	public static String texturePath(Object par0Obj) {
		boolean block = par0Obj instanceof Block;
		String[] name = (block ? ((Block) par0Obj).textureName : ((Item) par0Obj).textureName).split(":");
		return "/assets/" + name[0] + "/textures/" + (block ? "blocks/" : "items/") + name[1] + ".png";
	}

	private static void printThing(String par0Kind, int par1Id, Object par2Obj, String par3TextureName) {
		boolean found = Loader.class.getResource(texturePath(par2Obj)) != null;
		System.out.println("  " + par0Kind + " " + par1Id + " " + LanguageRegistry.name(par2Obj) + ", texture " + par3TextureName + (found ? "" : " missing"));
	}

	public static void main(String[] par0ArrayOfStr) throws Exception {
		Object mod;
		long seed;
		try {
			if (par0ArrayOfStr.length != 3) {
				throw new IllegalArgumentException();
			}
			seed = Long.parseLong(par0ArrayOfStr[2]);
			mod = load(par0ArrayOfStr[0], par0ArrayOfStr[1]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("Usage: java cpw.mods.fml.common.Loader <mod class> <client|server> <seed>");
			System.exit(1);
			return;
		}
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.print("Loaded " + info.modid() + " \"" + info.name() + "\" " + info.version() + " on " + par0ArrayOfStr[1]);
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.print(", proxy " + field.get(null).getClass().getName());
			}
		}
		System.out.println();

		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.func_78024_c() + ", icon " + LanguageRegistry.name(Item.itemsList[tab.func_78012_e()]));
			for (Block block : GameRegistry.blocks.values()) {
				if (block.tab == tab) {
					printThing("block", block.field_71990_ca, block, block.textureName);
				}
			}
			for (Item item : Item.itemsList) {
				if (item != null && item.tab == tab) {
					printThing("item", item.field_77779_bT, item, item.textureName);
				}
			}
		}

		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			String line = "Recipe " + LanguageRegistry.name(recipe.getKey().item) + ":";
			Object[] args = recipe.getValue();
			for (int i = 0; i < args.length; i++) {
				if (args[i] instanceof String) {
					line += (i == 0 ? " " : "/") + args[i];
				} else {
					line += ", " + args[i] + " = " + LanguageRegistry.name(args[++i]);
				}
			}
			System.out.println(line);
		}

		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension);
			for (int chunkX = 0; chunkX < 2; chunkX++) {
				for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
					Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
					for (IWorldGenerator generator : GameRegistry.worldGenerators) {
						generator.generate(random, chunkX, chunkZ, world, null, null);
					}
				}
			}
			// per block id: how many were placed, the lowest y and the highest y
			Map<Integer, int[]> placed = new TreeMap<Integer, int[]>();
			for (Map.Entry<List<Integer>, Integer> entry : world.blocks.entrySet()) {
				int y = entry.getKey().get(1);
				int[] seen = placed.get(entry.getValue());
				if (seen == null) {
					placed.put(entry.getValue(), seen = new int[] {0, y, y});
				}
				seen[0]++;
				seen[1] = Math.min(seen[1], y);
				seen[2] = Math.max(seen[2], y);
			}
			if (placed.isEmpty()) {
				System.out.println("World dimension " + dimension + ": nothing placed");
			}
			for (Map.Entry<Integer, int[]> entry : placed.entrySet()) {
				int[] seen = entry.getValue();
				System.out.println("World dimension " + dimension + ": " + seen[0] + " x " + LanguageRegistry.name(Block.blocksList[entry.getKey()]) + ", y " + seen[1] + " to " + seen[2]);
			}
		}
	}
}
