// Stand-in for Minecraft's ServerWorld: a world that is not remote.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
