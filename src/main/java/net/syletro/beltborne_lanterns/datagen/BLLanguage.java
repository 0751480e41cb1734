/*
 * Passes translation pairs for a locale code to the callback.
 */
package net.syletro.beltborne_lanterns.datagen;

import java.util.function.BiConsumer;

public class BLLanguage {
    public static void fill(final String code, final BiConsumer<String, String> add) {
        // Any other code, including null, adds nothing.
        if ("en_us".equals(code)) {
            add.accept("fml.menu.mods.info.description.beltborne_lanterns", "Wear a lantern on your belt.");
        }
    }
}
