// Stand-in for FML's @NetworkMod (Minecraft 1.6.4 Forge): says which sides must have the mod; no networking.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
