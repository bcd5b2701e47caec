// Stand-in for the game with Fabric Loader: starts the entrypoints of fabric.mod.json, fills the Food & Drink tab, prints both.
package net.minecraft.client.main;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(modJson, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();

        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id + (item.food == null ? "" : " " + item.food));
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill().items.forEach(item -> System.out.println("tab " + ids.get(item)));
    }

    private static Object entrypoint(String modJson, String kind) throws Exception {
        // Text splitting finds only the first class after "kind": [ with this exact spacing;
        // Fabric Loader parses the JSON and starts all listed.
        String name = modJson.split("\"" + kind + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(name).getConstructor().newInstance();
    }
}
