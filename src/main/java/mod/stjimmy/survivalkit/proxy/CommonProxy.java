/*
 * Common proxy whose item renderer hook does nothing here.
 */
package mod.stjimmy.survivalkit.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
