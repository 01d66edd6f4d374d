/*
 * Client entry point that registers one HardcoreOverlay instance on the HUD render event, so the
 * overlay draws while the HUD is drawn.
 */
package net.ixnerel.hardcore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.ixnerel.hardcore.client.HardcoreOverlay;

public class HardcoreModClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        HudRenderCallback.EVENT.register(new HardcoreOverlay());
    }
}
