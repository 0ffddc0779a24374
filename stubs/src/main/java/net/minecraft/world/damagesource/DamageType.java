// Stand-in for Minecraft's DamageType, for running the mod here.
package net.minecraft.world.damagesource;

public class DamageType {
}
