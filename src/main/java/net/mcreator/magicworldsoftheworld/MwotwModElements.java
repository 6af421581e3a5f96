/*
 * Constructing this object creates the mod's item group, passing itself in, and immediately runs
 * that group's initElements.
 */
package net.mcreator.magicworldsoftheworld;

import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;

public class MwotwModElements {
	public MwotwModElements() {
		new MWOMItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(MwotwModElements elements, int sortid) {
		}

		/**
		 * Does nothing unless overridden.
		 */
		public void initElements() {
		}
	}
}
