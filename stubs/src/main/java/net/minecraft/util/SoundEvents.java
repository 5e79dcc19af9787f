// Stand-in for Minecraft's SoundEvents: plain named instances, named for what the mod plays them as.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187511_aA = sound("throw");
	public static final SoundEvent field_187910_gj = sound("trader.ambient");
	public static final SoundEvent field_187911_gk = sound("trader.death");
	public static final SoundEvent field_187912_gl = sound("trader.hurt");
	public static final SoundEvent field_187946_ht = sound("step");

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
