/*
 * Entrypoint that registers ModItems when initialized; id builds identifiers in the partytrick
 * namespace, as the tests use for registry lookups.
 */
package com.brideto.partytrick;

import com.brideto.partytrick.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class PartyTrick implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.register();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655("partytrick", path);
    }
}
