// Stands in for the data run of Minecraft and NeoForge: creates the mod's data providers.
package net.minecraft.data;

import net.syletro.beltborne_lanterns.neoforge.datagen.BLBlockTagProvider;
import net.syletro.beltborne_lanterns.neoforge.datagen.BLLanguageProvider;

public class Main {
    public static void main(final String[] args) {
        new BLBlockTagProvider(new PackOutput(), null).run();
        new BLLanguageProvider(new PackOutput(), "en_us").run();
    }
}
