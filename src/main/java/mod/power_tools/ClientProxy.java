/*
 * Client-side proxy chosen by SidedProxy; it overrides registerRenderers with an empty body.
 */
package mod.power_tools;

public class ClientProxy extends CommonProxy{
	@Override
    public void registerRenderers() {

	}
}
