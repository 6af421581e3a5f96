// Forge stand-in: loads the mod, prints its tab.
import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;

public class Forge {
	public static void main(String[] args) {
		new MwotwModElements();
		var tab = MWOMItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
