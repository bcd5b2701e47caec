/*
 * Main mod entry point: onInitialize hands item registration and tab setup to ModItems, and MOD_ID
 * serves as both logger name and registry namespace.
 */
package net.mibetia.morefood;

import net.fabricmc.api.ModInitializer;
import net.mibetia.morefood.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreFoodJapaneseEdition implements ModInitializer {
    public static final String MOD_ID = "more-food-japanese-edition";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
