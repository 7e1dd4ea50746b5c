// Stand-in for Minecraft's CreativeModeTab (not served here).
package net.minecraft.world.item;

public class CreativeModeTab {
}
