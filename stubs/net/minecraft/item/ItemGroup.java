// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b, field_78039_h, field_78040_i
}
