// Stand-in for the game client and the Fabric loader: main() loads the mod and draws one HUD frame.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static class_310 instance;
    public Object field_1772;
    public Options field_1690 = new Options();
    public Player field_1724;
    public World field_1687;

    /**
     * Gives null until main has run, unlike the game, whose client instance exists once the game
     * has started.
     */
    public static class_310 method_1551() {
        return instance;
    }

    public DebugHud method_53526() {
        return new DebugHud(field_1690.field_1866);
    }

    public static class Options {
        public boolean field_1866;
    }

    public record DebugHud(boolean method_53536) {}

    public record Properties(boolean method_152) {}

    public record World(long method_8532, Properties method_8401) {}

    public static class Player {
        public World field_6002;
        String name;
        int score;

        public World method_37908() {
            return field_6002;
        }

        public String method_5820() {
            return name;
        }

        public String method_5476() {
            return name;
        }

        public int method_7272() {
            return score;
        }
    }

    public static void main(String[] args) throws Exception {
        HudRenderCallback.EVENT.clear();
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first class in each main or client array, unlike the Fabric loader, which
        // runs every listed entrypoint.
        Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(json);
        while (entrypoint.find()) {
            Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) mod).onInitializeClient();
        }
        Player player = new Player();
        player.name = args[0];
        player.score = Integer.parseInt(args[2]);
        player.field_6002 = new World(Long.parseLong(args[1]), new Properties(Boolean.parseBoolean(args[3])));
        instance = new class_310();
        instance.field_1724 = player;
        instance.field_1687 = player.field_6002;
        instance.field_1690.field_1866 = Boolean.parseBoolean(args[4]);
        class_332.drawn.clear();
        for (HudRenderCallback callback : HudRenderCallback.EVENT) {
            if (args[5].equals("1.19")) callback.onHudRender(new class_4587(), 0);
            else callback.onHudRender(new class_332(), 0);
        }
        class_332.drawn.forEach(System.out::println);
    }
}
