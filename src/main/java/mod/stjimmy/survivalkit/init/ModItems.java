/*
 * Declares two item constants, each built once at class load and named through chained
 * setRegistryName.
 */
package mod.stjimmy.survivalkit.init;

import net.minecraft.item.Item;

public class ModItems {
	public static final Item SCRAP_METAL = new Item().setRegistryName("scrap_metal");
	public static final Item SCRAP_SWORD = new Item().setRegistryName("scrap_sword");
}
