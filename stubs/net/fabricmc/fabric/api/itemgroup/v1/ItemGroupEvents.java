// Stand-in for Fabric API's ItemGroupEvents: collects the items that listeners add to each tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    public static final Map<class_2960, List<class_1792>> ENTRIES = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        // Runs listeners at registration; Fabric API runs them when tab contents build.
        return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new ArrayList<>())::add);
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
