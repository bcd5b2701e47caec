/*
 * Holds five food components built by one builder chain: an integer, a 0.25f float, an effect
 * instance of class_1294.field_5926 with 200 at chance 1.0f, then the build call. Only the first
 * integer differs: 10 for SUSHI, 5 for COOKED_RICE and 15 for the other three. ModItems passes
 * each component to FabricItemSettings.food.
 */
package net.mibetia.morefood.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 SUSHI = new class_4174.class_4175().method_19238(10).method_19237(0.25f).method_19239(new class_1293(class_1294.field_5926, 200), 1.0f).method_19242();
    public static final class_4174 COOKED_RICE = new class_4174.class_4175().method_19238(5).method_19237(0.25f).method_19239(new class_1293(class_1294.field_5926, 200), 1.0f).method_19242();
    public static final class_4174 RAMEN = new class_4174.class_4175().method_19238(15).method_19237(0.25f).method_19239(new class_1293(class_1294.field_5926, 200), 1.0f).method_19242();
    public static final class_4174 MISO_SOUP = new class_4174.class_4175().method_19238(15).method_19237(0.25f).method_19239(new class_1293(class_1294.field_5926, 200), 1.0f).method_19242();
    public static final class_4174 OMURICE = new class_4174.class_4175().method_19238(15).method_19237(0.25f).method_19239(new class_1293(class_1294.field_5926, 200), 1.0f).method_19242();
}
