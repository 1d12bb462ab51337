/*
 * Fabric entry point whose onInitialize only forwards to the shared ArrowAndSlots.init.
 */
package gg.solberio.arrowandslots.fabric;

import gg.solberio.arrowandslots.ArrowAndSlots;

import net.fabricmc.api.ModInitializer;

public class ArrowAndSlotsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ArrowAndSlots.init();
    }
}
