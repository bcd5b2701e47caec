/*
 * Starts the stub game once, then checks the mod's registered items, their foods and their Food &
 * Drink tab order.
 */
package net.mibetia.morefood;

import static net.mibetia.morefood.item.ModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class MoreFoodJapaneseEditionTest {
    @BeforeClass
    public static void startTheGame() throws Exception {
        // Runs the mod's entrypoints once, filling the registry and tab listeners that both tests
        // read.
        Main.main(new String[0]);
    }

    private static class_4174 food(int hunger) {
        // Each expected food shares 0.25 saturation and one 200-tick effect at chance 1.0; only
        // hunger varies.
        return new class_4174(hunger, 0.25f, Map.of(new class_1293(class_1294.field_5926, 200), 1.0f));
    }

    @Test
    public void registersTheTenItemsWithTheirFoods() {
        assertEquals(Stream.of("sushi", "cooked_rice", "ramen", "cup_noodle", "hot_water_bucket", "flour", "miso_paste", "miso_soup", "koji", "omurice")
                .map(name -> new class_2960(MoreFoodJapaneseEdition.MOD_ID, name)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
        // Nulls mark registered items with no food, such as cup_noodle and flour.
        assertEquals(Arrays.asList(food(10), food(5), food(15), null, null, null, null, food(15), null, food(15)),
                class_7923.field_41178.entries.values().stream().map(item -> item.food).toList());
    }

    @Test
    public void fillsTheFoodAndDrinkTabInOrder() {
        // Tab order differs from registration: omurice precedes miso_soup.
        assertEquals(List.of(SUSHI, COOKED_RICE, RAMEN, CUP_NOODLE, HOT_WATER_BUCKET, FLOUR, MISO_PASTE, OMURICE, MISO_SOUP, KOJI),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fill().items);
    }
}
