// Stand-in for Minecraft.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
