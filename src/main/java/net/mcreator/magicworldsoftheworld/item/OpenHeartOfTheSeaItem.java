/*
 * Holds one shared Item, created once when the class first loads.
 */
package net.mcreator.magicworldsoftheworld.item;

import net.minecraft.item.Item;

public class OpenHeartOfTheSeaItem {
	public static final Item block = new Item();
}
