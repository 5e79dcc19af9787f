// Stand-in for Minecraft's ProjectileItemEntity: a thrown entity that shows an item, with its shooter and
// motion; it flies nowhere, and an impact is handed in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private Entity shooter;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		this(type, thrower.func_226277_ct_(), thrower.func_226278_cu_(), thrower.func_226281_cx_(), world);
		this.shooter = thrower;
	}

	/** Keeps one of the stack's item, taken before the stack changes. */
	public void func_213884_b(ItemStack stack) {
		item = new ItemStack(stack.getItem(), 1);
	}

	public ItemStack func_184543_l() {
		return item.isEmpty() ? new ItemStack(func_213885_i()) : item;
	}

	protected abstract Item func_213885_i();

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion from the angles in degrees, scaled by velocity and spread by inaccuracy. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0D;
		double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
		double y = -Math.sin((pitch + pitchOffset) * toRadians);
		double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
		double spread = 0.0075D * inaccuracy;
		setMotion(new Vector3d((x + field_70146_Z.nextGaussian() * spread) * velocity,
				(y + field_70146_Z.nextGaussian() * spread) * velocity,
				(z + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) {
			func_213868_a((EntityRayTraceResult) result);
		}
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
