/*
 * Common mod entry point whose initializer does nothing; it holds the mod id, which the overlay
 * uses as its texture namespace, and a logger named after it.
 */
package net.ixnerel.hardcore;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HardcoreMod implements ModInitializer
{
    public static final String MOD_ID = "dashhardcore";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
    }
}
