// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		// No already-named check; Forge throws there.
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
