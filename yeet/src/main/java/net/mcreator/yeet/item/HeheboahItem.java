/*
 * Registers a music disc item, heheboah, constructed by the nested MusicDiscItemCustom when the
 * queued supplier runs. Its sound is fetched from Forge's sound-event registry under
 * block.glass.break, which, having no namespace, resolves in the minecraft namespace.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class HeheboahItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:heheboah")
	public static final Item item = null;
	public HeheboahItem(YeetModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The subclass exists so the registry name can be set inside the constructor, making every
	 * construction carry the yeet:heheboah id.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs here at construction time, and the properties pass null to the
			// first setter, then 1 and Rarity.RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("heheboah");
		}
	}
}
