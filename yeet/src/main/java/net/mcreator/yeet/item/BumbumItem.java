/*
 * Registers a music disc item named "bumbum" by adding a supplier to elements.items, so the item
 * is only built when that supplier is called. The disc plays the sound found in the Forge sound
 * registry under "entity.enderman.death".
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class BumbumItem extends YeetModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("yeet:bumbum")
	public static final Item item = null;

	public BumbumItem(YeetModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bumbum");
		}

		/**
		 * Client-only override that returns true for any stack passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
