/*
 * HUD overlay that, in hardcore worlds, writes the player's name, the whole day count and a
 * colored score in the top-left corner, with a heart texture beside the name. Two render overloads
 * do the same drawing: one uses static helpers with a matrix stack and must bind the shader
 * texture before drawing the image, the other draws through a context that takes the texture
 * directly.
 */
package net.ixnerel.hardcore.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_442;
import net.minecraft.class_4587;
import net.ixnerel.hardcore.HardcoreMod;

public class HardcoreOverlay implements HudRenderCallback
{
    /**
     * Texture id in the mod's own namespace, drawn as a 12 by 12 image from a 12 by 12 sheet, so
     * the whole file shows unscaled.
     */
    public static final class_2960 HARDCORE_HEART = new class_2960(HardcoreMod.MOD_ID, "textures/ui/hh.png");

    @Override
    public void onHudRender(class_4587 matrixStack, float tickDelta)
    {
        var client = class_310.method_1551();

        // Draws nothing without a client, outside hardcore worlds or while the flag on field_1690
        // is set, matching the guard in the other overload.
        if (client == null) return;
        if (!client.field_1724.field_6002.method_8401().method_152()) return;
        if (client.field_1690.field_1866) return;

        //Name 14 2
        //Day 2 12
        // (white) score 2 22
        class_442.method_25303(matrixStack, client.field_1772, client.field_1724.method_5820(), 14, 2, 0xFFFFFF);
        // Ticks integer-divided by 24000, so 30000 ticks shows Day: 1.
        class_442.method_25303(matrixStack, client.field_1772, "Day: " + client.field_1687.method_8532() / 24000, 2, 12, 0xFFFFFF);
        // The formatting codes before the label and before the number set their colors, overriding
        // the white passed last.
        class_442.method_25303(matrixStack, client.field_1772, class_124.field_1068 + "Score: " + class_124.field_1054 + client.field_1724.method_7272(), 2, 22, 0xFFFFFF);

        //draw heart
        RenderSystem.setShaderTexture(0, HARDCORE_HEART);
        // Uses the texture bound on the line above; without that bind this image call would not
        // draw the heart.
        class_332.method_25291(matrixStack, 0, 0, 0, 0f, 0f, 12, 12, 12, 12);
    }

    /**
     * Same overlay for a draw context, which takes the texture as an argument, so no shader
     * texture is bound first.
     */
    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 mc = class_310.method_1551();
        // Only shown in hardcore worlds while the debug screen is hidden
        if (mc == null || !mc.field_1724.method_37908().method_8401().method_152() || mc.method_53526().method_53536())
            return;
        drawContext.method_27535(mc.field_1772, mc.field_1724.method_5476(), 14, 2, 0xFFFFFF);

        // Whole days from the tick count at 24000 ticks per day, so 47999 gives 1 and 48000 gives
        // 2.
        long day = mc.field_1687.method_8532() / 24000L;
        drawContext.method_25303(mc.field_1772, "Day: " + day, 2, 12, 0xFFFFFF);

        drawContext.method_25303(mc.field_1772, class_124.field_1068 + "Score: "+ class_124.field_1054 + mc.field_1724.method_7272(), 2, 22, 0xFFFFFF);

        // The heart fills x 0 to 11, leaving a 2-pixel gap before the name at x 14.
        drawContext.method_25291(HARDCORE_HEART, 0, 0, 0, 0.0F, 0.0F, 12, 12, 12, 12);
    }
}
