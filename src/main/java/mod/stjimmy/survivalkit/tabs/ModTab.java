/*
 * Creative tab whose icon stack is a scrap sword.
 */
package mod.stjimmy.survivalkit.tabs;

import mod.stjimmy.survivalkit.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs{
	public ModTab(String label) {
		// Every instance uses "tabMod"; the label argument is not passed on.
		super("tabMod");
}
	
	/**
	 * Builds a new one-item stack on each call.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.SCRAP_SWORD);
	}

}
