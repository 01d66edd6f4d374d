package net.ixnerel.hardcore.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class HardcoreOverlay implements HudRenderCallback {
    public static final class_2960 HARDCORE_HEART = new class_2960("dashhardcore", "textures/ui/hh.png");

    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 mc = class_310.method_1551();
        // Only shown in hardcore worlds while the debug screen is hidden
        if (mc == null || !mc.field_1724.method_37908().method_8401().method_152() || mc.method_53526().method_53536())
            return;
        // The x of 14 keeps the name clear of the 12-pixel heart drawn at the origin.
        drawContext.method_27535(mc.field_1772, mc.field_1724.method_5476(), 14, 2, 0xFFFFFF);

        // Whole days from the tick count at 24000 ticks per day, so 47999 gives 0 and 48000 gives
        // 2.
        long day = (long) (mc.field_1687.method_8532() / 24000L);
        drawContext.method_25303(mc.field_1772, "Day: " + day, 2, 12, 0xFFFFFF);

        drawContext.method_25303(mc.field_1772, class_124.field_1068 + "Score: "+ class_124.field_1054 + mc.field_1724.method_7272(), 2, 22, 0xFFFFFF);

        // The 12x12 region matches the 12x12 texture size, so the whole image is drawn unscaled.
        drawContext.method_25291(HARDCORE_HEART, 0, 0, 0, 0.0F, 0.0F, 12, 12, 12, 12);
    }
}
