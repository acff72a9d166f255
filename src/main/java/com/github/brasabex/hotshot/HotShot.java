/*
 * Fabric mod entry point whose onInitialize is empty, so it registers nothing at startup.
 */
package com.github.brasabex.hotshot;

import net.fabricmc.api.ModInitializer;

public class HotShot implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
