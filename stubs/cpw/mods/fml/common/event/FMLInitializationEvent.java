// Stand-in for FML's FMLInitializationEvent (Minecraft 1.6.4 Forge), fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
