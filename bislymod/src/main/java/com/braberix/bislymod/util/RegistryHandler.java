/*
 * Holds the deferred item register and its two entries, the bag and the Bisly food. init must be
 * called so the entries are created when the item registry event fires.
 */
package com.braberix.bislymod.util;

import com.braberix.bislymod.items.Bisly;
import com.braberix.bislymod.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bislymod");

    public static void init() {
        // Attaches the register to the mod event bus. Until this runs, BISLY_BAG.get() and
        // BISLY.get() cannot resolve, and the static trade table depends on that.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The static fields below init are still assigned when the class loads, before init can be
     * called, so both entries exist before the register is attached.
     */
    public static final RegistryObject<Item> BISLY_BAG = ITEMS.register("bisly_bag", ItemBase::new);
    public static final RegistryObject<Item> BISLY = ITEMS.register("bisly", Bisly::new);

}
