package net.mcreator.yeet.itemgroup;

import net.minecraft.item.ItemGroup;

/**
 * The EVIL creative tab. It is made when the class loads, so before any item that names it is built.
 */
public class EVILItemGroup {
	/**
	 * Items find this tab by identity. The tools test checks six of them against this one
	 * instance.
	 */
	public static final ItemGroup tab = new ItemGroup("tabevil");
}
