// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered here, so getRegistryName gives null.
	 */
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
