/*
 * Holds the shared creative tab; init hands off to ModRecipes.init.
 */
package mod.stjimmy.survivalkit;

import mod.stjimmy.survivalkit.init.ModRecipes;
import mod.stjimmy.survivalkit.tabs.ModTab;

public class Main {
	public static final ModTab TAB = new ModTab("tabMod");

	public void init() {
		ModRecipes.init();
	}
}
