// Stand-in for Forge's ToolType: a plain named instance.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();
}
