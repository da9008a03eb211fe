/*
 * Server-side and base proxy; load calls registerRenderers, which does nothing here.
 */
package mod.power_tools;

public class CommonProxy{
	public void registerRenderers(){
		
	}
}
