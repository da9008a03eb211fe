// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.6.4 Forge), fired by the Loader.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the configuration file.
 */
public class FMLPreInitializationEvent {
}
