// Stand-in for Minecraft's Stat: one counter of a stat type.
package net.minecraft.stats;

public class Stat<T> {
}
