// Stand-in for Minecraft's Food: hunger, saturation, eating speed and effects with their chances.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean fastToEat;
	private final Map<Supplier<EffectInstance>, Float> effects;

	private Food(Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.fastToEat = builder.fastToEat;
		this.effects = builder.effects;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isFastEating() {
		return fastToEat;
	}

	/** Each effect with the probability that it is given. */
	public Map<Supplier<EffectInstance>, Float> getEffects() {
		return effects;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean fastToEat;
		private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Builder effect(Supplier<EffectInstance> effect, float probability) {
			// A supplier added twice keeps only its last probability in this map, where the game's
			// list of effects keeps both entries.
			effects.put(effect, probability);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
