// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Only prints; Forge registers the smelting recipe.
		System.out.println(input + " -> " + output + ", " + xp + " xp");
	}
}
