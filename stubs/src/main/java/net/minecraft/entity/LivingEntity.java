// Stand-in for Minecraft's LivingEntity: attributes from GlobalEntityTypeAttributes, health, the damage
// taken, active effects and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null) {
			throw new IllegalStateException("No attributes registered for the entity type");
		}
		health = (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Max health 20. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		// Minecraft's version also adds movement speed, armor and other attributes; this adds max
		// health only.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Takes the whole amount off health and returns true, with none of Minecraft's
	 * invulnerability, armor, hurt cooldown or clamping at zero.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}

	public void addPotionEffect(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Gives each effect of the food with its chance, then takes one off the stack unless a creative player ate it. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.getItem().getFood().getEffects().forEach((effect, probability) -> {
			if (world.field_73012_v.nextFloat() < probability) {
				addPotionEffect(effect.get());
			}
		});
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
			stack.func_190918_g(1);
		}
		return stack;
	}
}
