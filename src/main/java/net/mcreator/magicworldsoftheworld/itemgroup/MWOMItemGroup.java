/*
 * Builds a creative-inventory tab under the key "tabmwom" when initElements runs, and stores it in
 * a static field for other code to read.
 */
package net.mcreator.magicworldsoftheworld.itemgroup;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.item.OpenHeartOfTheSeaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MwotwModElements.ModElement.Tag
public class MWOMItemGroup extends MwotwModElements.ModElement {
	public static ItemGroup tab;
	public MWOMItemGroup(MwotwModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The static field stays null until this runs.
		tab = new ItemGroup("tabmwom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon stack is built from OpenHeartOfTheSeaItem.block.
				return new ItemStack(OpenHeartOfTheSeaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}

}
