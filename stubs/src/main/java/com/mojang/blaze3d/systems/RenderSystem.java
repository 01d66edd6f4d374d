// Stand-in for the game's render system: keeps the texture that the next draw uses.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static class_2960 shaderTexture;

    public static void setShaderTexture(int unit, class_2960 texture) {
        shaderTexture = texture;
    }
}
