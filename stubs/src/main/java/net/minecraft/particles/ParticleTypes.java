// Stand-in for Minecraft's ParticleTypes: a plain instance.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType<ItemParticleData> field_197591_B = new ParticleType<>();
}
