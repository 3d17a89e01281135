// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: marks what exists on one side only; the stand-in plays a client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
