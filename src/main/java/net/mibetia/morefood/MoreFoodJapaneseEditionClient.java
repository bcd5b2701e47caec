/*
 * Client entry point whose initializer registers nothing and runs no code.
 */
package net.mibetia.morefood;

import net.fabricmc.api.ClientModInitializer;

public class MoreFoodJapaneseEditionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
