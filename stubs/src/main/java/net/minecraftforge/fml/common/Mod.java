// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: marks the class that the host constructs to start the mod of that id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
