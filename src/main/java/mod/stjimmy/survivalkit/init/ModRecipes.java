/*
 * Registers one smelting recipe, run once from init.
 */
package mod.stjimmy.survivalkit.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	
	public static void init() {
		// Smelting one scrap metal gives one of that item and 1 experience.
		GameRegistry.addSmelting(ModItems.SCRAP_METAL, new ItemStack(Items.field_191525_da, 1), 1);
	}
	
}
