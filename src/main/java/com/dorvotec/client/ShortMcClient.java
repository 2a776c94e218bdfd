/*
 * Client entry point; client initialization does nothing.
 */
package com.dorvotec.client;

import net.fabricmc.api.ClientModInitializer;

public class ShortMcClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
