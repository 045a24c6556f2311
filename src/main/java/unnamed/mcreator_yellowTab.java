/*
 * Holds one static ww named "tabyellowTab" with an icon taken from mcreator_yellowToolMod.block,
 * and load() gives its itemGroup key the en_US label "Yellow Tools".
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_yellowTab extends BaseMod {
	
	public mcreator_yellowTab() {
		{}
	}
	public static ww tab = new ww("tabyellowTab") {
		
		
		// The item is read at call time, so creating tab does not touch
		// mcreator_yellowToolMod.block, which is still null while ItemyellowToolMod's constructor
		// fetches tab.
		public ye getIconItemStack() {
			return new ye(mcreator_yellowToolMod.block, 1, 0);
		}
	};
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabyellowTab", "en_US", "Yellow Tools");
	}
}
