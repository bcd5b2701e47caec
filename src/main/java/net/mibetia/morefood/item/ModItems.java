/*
 * Creates ten items and registers them under the MOD_ID namespace, five of them with food
 * components from ModFoodComponents. Registration runs in the static field initializers, so
 * calling registerModItems initializes the class and registers every item before it logs and
 * subscribes the tab callback.
 */
package net.mibetia.morefood.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mibetia.morefood.MoreFoodJapaneseEdition;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Initializers run in declaration order during class initialization, so each field holds what
     * registerItem returned for that name.
     */
    public static final class_1792 SUSHI = registerItem("sushi", new class_1792(new FabricItemSettings().food(ModFoodComponents.SUSHI)));
    public static final class_1792 COOKED_RICE = registerItem("cooked_rice", new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_RICE)));
    public static final class_1792 RAMEN = registerItem("ramen", new class_1792(new FabricItemSettings().food(ModFoodComponents.RAMEN)));
    public static final class_1792 CUP_NOODLE = registerItem("cup_noodle", new class_1792(new FabricItemSettings()));
    public static final class_1792 HOT_WATER_BUCKET = registerItem("hot_water_bucket", new class_1792(new FabricItemSettings()));
    public static final class_1792 FLOUR = registerItem("flour", new class_1792(new FabricItemSettings()));
    public static final class_1792 MISO_PASTE = registerItem("miso_paste", new class_1792(new FabricItemSettings()));
    public static final class_1792 MISO_SOUP = registerItem("miso_soup", new class_1792(new FabricItemSettings().food(ModFoodComponents.MISO_SOUP)));
    public static final class_1792 KOJI = registerItem("koji", new class_1792(new FabricItemSettings()));
    public static final class_1792 OMURICE = registerItem("omurice", new class_1792(new FabricItemSettings().food(ModFoodComponents.OMURICE)));


    /**
     * Adds every item once, in an order that differs from the declarations, with omurice before
     * miso soup; it runs only when the tab fires the event subscribed in registerModItems.
     */
    public static void addItemsToFoodAndDrinkTabGroup(FabricItemGroupEntries entries) {
        entries.method_45421(SUSHI);
        entries.method_45421(COOKED_RICE);
        entries.method_45421(RAMEN);
        entries.method_45421(CUP_NOODLE);
        entries.method_45421(HOT_WATER_BUCKET);
        entries.method_45421(FLOUR);
        entries.method_45421(MISO_PASTE);
        entries.method_45421(OMURICE);
        entries.method_45421(MISO_SOUP);
        entries.method_45421(KOJI);

    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The identifier joins MOD_ID and the given name, so "sushi" becomes
        // more-food-japanese-edition:sushi.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreFoodJapaneseEdition.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // By this point the items are already registered, because calling this static method
        // initialized the class.
        MoreFoodJapaneseEdition.LOGGER.info("Registering Mod Item for " + MoreFoodJapaneseEdition.MOD_ID);

        // Subscribes the entries callback to the tab class_7706.field_41061.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodAndDrinkTabGroup);
    }
}
