// Stand-in for Minecraft's BlockState; each block has one.
package net.minecraft.block;

public final class BlockState {
	BlockState() {
	}
}
