// Stand-in for Forge 1.12.2, not the real thing: only the members this mod and the launcher use.
// It only marks; the stand-in runs as a client and strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
