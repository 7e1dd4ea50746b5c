// Stand-in for Minecraft's DamageSource (not served here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
