/*
 * Thrown projectile that, on any hit, has the server broadcast status byte 3 and then remove
 * itself, and clients receiving that byte spawn a burst of item particles. A hit on an entity
 * first applies a damage source with amount zero.
 */
package com.braberix.bislymod.entities;

import com.braberix.bislymod.init.ModEntitys;
import com.braberix.bislymod.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class TomatoEntity extends ProjectileItemEntity {
	
	/**
	 * The factory TomatoEntity::new in ModEntitys resolves to this (EntityType, World) signature.
	 */
	public TomatoEntity(EntityType<? extends TomatoEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	

	public TomatoEntity(World worldIn, LivingEntity throwerIn) {
		// get() fails if the entity type is not yet registered.
		super(ModEntitys.TOMATO_PROJECTILE.get(), throwerIn, worldIn);
	}
	

	public TomatoEntity(World worldIn, double x, double y, double z) {
		super(ModEntitys.TOMATO_PROJECTILE.get(), x, y, z, worldIn);
	}
	
	
	/**
	 * Forge's spawning packet lets clients create this mod-registered entity type.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Byte 3 is the one broadcast from the hit handler below; each of the 8 particles gets,
		// per axis, (nextFloat - 0.5) * 0.08, so a velocity from -0.04 up to just under 0.04.
		if(id == 3) {
			double speed = 0.08D;

			for (int i = 0; i < 8; ++i) {
				this.field_70170_p.func_195594_a(new ItemParticleData(ParticleTypes.field_197591_B, this.func_184543_l()), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (this.field_70146_Z.nextFloat() - 0.5D) * speed, (this.field_70146_Z.nextFloat() - 0.5D) * speed, (this.field_70146_Z.nextFloat() - 0.5D) * speed);
			}
	     }
	}
	
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 0.0F);
	}

	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		// Only the server broadcasts the byte and removes the entity, so clients show the burst
		// through that event rather than through their own hit handling.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte)3);
			this.func_70106_y();
		}
	}

	@Override
	protected Item func_213885_i() {
		return ModItems.TOMATO.get();
	}
	
}
