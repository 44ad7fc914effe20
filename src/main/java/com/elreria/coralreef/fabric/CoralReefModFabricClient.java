/*
 * Hooks the shared client-side CoralReef setup into Fabric's client startup, which only runs on
 * the physical client.
 */
package com.elreria.coralreef.fabric;

import com.elreria.coralreef.CoralReefClient;

import net.fabricmc.api.ClientModInitializer;

public class CoralReefModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CoralReefClient.init();
    }
}
