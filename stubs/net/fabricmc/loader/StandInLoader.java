// Stand-in for Minecraft with Fabric Loader: starts the mod's main entrypoints, then draws a bow.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import gg.solberio.arrowandslots.ArrowSlotHelper;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public final class StandInLoader {
    /** Args: the bow's hotbar slot, then the slots that get an arrow stack. */
    public static void main(String[] args) throws Exception {
        try (var reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        class_1657 player = new class_1657();
        class_1799 bow = new class_1799(new class_1753());
        player.method_31548().put(Integer.parseInt(args[0]), bow);
        for (int i = 1; i < args.length; i++) {
            player.method_31548().put(Integer.parseInt(args[i]), new class_1799(new class_1744()));
        }
        // No Mixin runs here, so this makes the call that PlayerMixin makes.
        class_1799 drawn = ArrowSlotHelper.findArrowAbove(player, bow);
        for (int slot = 0; slot < 36; slot++) {
            if (player.method_31548().method_5438(slot) == drawn) {
                System.out.println("arrow from slot " + slot);
                return;
            }
        }
        System.out.println("no arrow above the bow");
    }
}
