// Stand-in for Fabric API's ItemGroupEvents: runs each tab's listeners when the game fills it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String tab) {
        // Tabs are plain strings here, not the registry keys Fabric API takes.
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }

        public FabricItemGroupEntries fill() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }
}
