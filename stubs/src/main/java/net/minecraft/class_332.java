// Stand-in for the game's 2D drawing: paints nothing and notes each draw in drawn.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public static final List<String> drawn = new ArrayList<>();

    /**
     * Records only the text and position, ignoring renderer and color, unlike the game, which
     * paints the text in that color.
     */
    public void method_25303(Object textRenderer, String text, int x, int y, int color) {
        drawn.add(text + " at " + x + "," + y);
    }

    public void method_27535(Object textRenderer, String text, int x, int y, int color) {
        method_25303(textRenderer, text, x, y, color);
    }

    /**
     * Ignores z, u, v and the texture size, unlike the game, which uses them to pick and place the
     * image region.
     */
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
    }

    public static void method_25303(class_4587 matrixStack, Object textRenderer, String text, int x, int y, int color) {
        new class_332().method_25303(textRenderer, text, x, y, color);
    }

    public static void method_25291(class_4587 matrixStack, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        new class_332().method_25291(RenderSystem.shaderTexture, x, y, z, u, v, width, height, textureWidth, textureHeight);
    }
}
