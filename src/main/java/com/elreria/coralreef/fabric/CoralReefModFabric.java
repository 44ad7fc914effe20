/*
 * Hooks the shared CoralReef setup into Fabric's common startup.
 */
package com.elreria.coralreef.fabric;

import com.elreria.coralreef.CoralReef;

import net.fabricmc.api.ModInitializer;

public class CoralReefModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CoralReef.init();
        // Called right after init, within the same startup call.
        CoralReef.postInit();
    }
}
