/*
 * Builds one item named "pepernoot" and registers it through class_2378.method_10230 under an id
 * from PartyTrick.id; register() then hooks Fabric's ItemGroupEvents so the item is added to the
 * entries of group class_7706.field_41061.
 */
package com.brideto.partytrick.item;

import com.brideto.partytrick.PartyTrick;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Created and registered during class initialization, so the first use of ModItems, such as
     * calling register(), triggers it.
     */
    public static final class_1792 PEPERNOOT = register("pepernoot", new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19241().method_19238(1).method_19242())));




    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, PartyTrick.id(name), item);
    }

    public static void register() {
        // This only registers a listener; Fabric runs it later, when that group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup -> itemGroup.method_45421(PEPERNOOT));
    }
}
