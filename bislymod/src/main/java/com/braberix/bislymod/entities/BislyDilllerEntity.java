/*
 * Defines a merchant mob that trades but never breeds. Its goal list makes it flee certain hostile
 * mobs, stand still for a trading player and otherwise wander. When its offers are filled, it
 * takes level-1 trades from BislyDillerTrades. On the server, a right click makes the player its
 * customer and opens the trade screen. A finished trade can also spawn an experience orb.
 */
package com.braberix.bislymod.entities;

import com.braberix.bislymod.entities.util.BislyDillerTrades;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtCustomerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookAtWithoutMovingGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.TradeWithPlayerGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BislyDilllerEntity extends AbstractVillagerEntity {
   /**
    * This instance map is separate from the static table in BislyDillerTrades. The trade hook
    * reads the static table, not this field.
    */
   public Int2ObjectMap<VillagerTrades.ITrade[]> bislydillertrades = new Int2ObjectOpenHashMap<>();


   public BislyDilllerEntity(EntityType<? extends AbstractVillagerEntity> type, World worldIn) {
      super(type, worldIn);
   }

   //This entitys Attributes
   public static AttributeModifierMap.MutableAttribute SetCustomAttributes() {
      // Starts from the base mob attributes and overrides only max health (20) and movement speed
      // (0.25).
      return MobEntity.func_233666_p_()
              .func_233815_a_(Attributes.field_233818_a_, 20.0D) //health
              .func_233815_a_(Attributes.field_233821_d_, 0.25D); //speed
   }

   //Give Ai's and their priority
   @Override
   protected void func_184651_r() {
      // The super call runs first, so the goals added below join whatever the parent class
      // registers.
      super.func_184651_r();
      //Makes it stand still when you trady with him
      this.field_70714_bg.func_75776_a(1, new TradeWithPlayerGoal(this));
      // In the goal selector a lower number means higher priority. All flee, panic and trade goals
      // share priority 1. The arguments are the detection range in blocks, then the walk and
      // sprint speed modifiers.
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, ZombieEntity.class, 8.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, EvokerEntity.class, 12.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, VindicatorEntity.class, 8.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, VexEntity.class, 8.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, PillagerEntity.class, 15.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, IllusionerEntity.class, 12.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, ZoglinEntity.class, 10.0F, 0.5D, 0.5D));
      this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
      this.field_70714_bg.func_75776_a(1, new LookAtCustomerGoal(this)); //Causes the entity to stare at players when they are trading
      // Priorities 4 to 10 run only when no priority-1 goal claims the same controls.
      this.field_70714_bg.func_75776_a(4, new MoveTowardsRestrictionGoal(this, 0.35D));
      this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.35D)); //Random wandering
      this.field_70714_bg.func_75776_a(9, new LookAtWithoutMovingGoal(this, PlayerEntity.class, 3.0F, 1.0F));
      this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
   }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(9) gives 0 to 8, so the drop is 3 to 11 xp. For example, a roll of 5 drops 8.
        return 3 + this.field_70170_p.field_73012_v.nextInt(9); // How much xp is droped when entity dies by a player
    }

    /**
    * Gets the villager's ambient sound
    */
    protected SoundEvent func_184639_G() {
      return SoundEvents.field_187910_gj;
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvents.field_187911_gk;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SoundEvents.field_187912_gl;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      // Plays the sound at volume 0.15 and pitch 1.0. The position and block state are not used.
      this.func_184185_a(SoundEvents.field_187946_ht, 0.15F, 1.0F);
    }

    //Gives selling goods here
    protected void func_213712_ef() {
       // This local shadows the instance field of the same name. If key 1 were ever removed from
       // the table, get returns null and the guard below skips adding trades.
       VillagerTrades.ITrade[] bislydillertrades = BislyDillerTrades.bislydillertrades.get(1);
       if (bislydillertrades != null) {
          // Passes the current offer list, the level-1 trade array and a limit of 1. With a
          // one-entry array, that single bag trade is the one added.
          this.func_213717_a(this.func_213706_dY(), bislydillertrades, 1);
       }
    }

    protected void func_213713_b(MerchantOffer offer) {
       if (offer.func_222221_q()) {
          // The orb is worth 3 + nextInt(4), so 3 to 6 points; a roll of 2 gives 5. It appears
          // half a block above the entity's position. It is only spawned when func_222221_q on the
          // finished offer is true.
          this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 3 + this.field_70146_Z.nextInt(4)));
       }
    }

    @Override
    public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand) {
        // The server side makes the player its customer and opens the trading screen
        if (!this.field_70170_p.field_72995_K) {
            this.func_70932_a_(player);
            // Opens the screen with the entity's display name and level 1.
            this.func_213707_a(player, this.func_145748_c_(), 1);
        }
        // The parent's interaction result is returned on both client and server.
        return super.func_184199_a(player, vec, hand);

    }

    public AgeableEntity func_241840_a(ServerWorld p_241840_1_, AgeableEntity p_241840_2_) {
        // Returns null for any partner, so no child is produced.
        return null;
    }
}
