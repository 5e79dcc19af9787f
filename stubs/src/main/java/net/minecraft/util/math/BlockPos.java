// Stand-in for Minecraft's BlockPos; the stand-in has no block world.
package net.minecraft.util.math;

public class BlockPos {
}
