// Stand-in for the Fabric API's HUD render event, in the game's 1.19 and 1.20 forms.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_4587 matrixStack, float tickDelta);

    void onHudRender(class_332 drawContext, float tickDelta);

    class Event extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
