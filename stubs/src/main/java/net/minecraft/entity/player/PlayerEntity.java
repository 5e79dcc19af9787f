// Stand-in for Minecraft's PlayerEntity: inventory, abilities, stats and food; no network or movement.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffers;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_206830_a("player");

	static {
		GlobalEntityTypeAttributes.put(TYPE, LivingEntity.registerAttributes().func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	public int foodLevel;
	public float saturationLevel;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	/** The offers of the trading screen that is open, if one is. */
	public MerchantOffers merchantOffers;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.offHandInventory.get(0);
	}

	/** Starts using (eating) what the hand holds. */
	public void setActiveHand(Hand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/** Drops the stack into the world as an item entity at the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike the game, which uses traceItem to record who threw the drop, this stub ignores
		// it.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_71029_a(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		// Food and saturation grow here without limit, where the game caps food at 20 and
		// saturation at the food level.
		foodLevel += food.getHealing();
		saturationLevel += food.getHealing() * food.getSaturation() * 2.0F;
		return super.onFoodEaten(world, stack);
	}
}
