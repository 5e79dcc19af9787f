// Stand-in for Minecraft's SimpleBlockPlacer; the stand-in places nothing.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
