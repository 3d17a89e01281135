// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: what the host knows of a mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
