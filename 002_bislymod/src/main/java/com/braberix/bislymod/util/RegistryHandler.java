/*
 * Collects the mod's items in a deferred register under the "bislymod" namespace. init must attach
 * it to the mod event bus, or none of the entries get registered and their RegistryObject fields
 * never resolve.
 */
package com.braberix.bislymod.util;

import com.braberix.bislymod.items.BambaBag;
import com.braberix.bislymod.items.BissliBag;
import com.braberix.bislymod.items.SnackItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bislymod");
    /**
     * Must be called during mod construction, while FMLJavaModLoadingContext is available.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    public static final RegistryObject<Item> BISSLI_BAG = ITEMS.register("bissli_bag", BissliBag::new);
    /**
     * BISSLI and BAMBA share the SnackItems constructor, so each supplier call builds a separate
     * instance with the same food settings.
     */
    public static final RegistryObject<Item> BISSLI = ITEMS.register("bissli", SnackItems::new);
    public static final RegistryObject<Item> BAMBA = ITEMS.register("bamba", SnackItems::new);
    public static final RegistryObject<Item> BAMBA_BAG = ITEMS.register("bamba_bag", BambaBag::new);

}
