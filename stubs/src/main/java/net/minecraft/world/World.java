// Stand-in for Minecraft's World: a side flag and a random, and lists of the entities added, the
// particles shown and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Hands the status straight to the entity, as the client copy would receive it. */
	public void func_72960_a(Entity entity, byte state) {
		entity.func_70103_a(state);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
