// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.StringJoiner;

import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements Runnable {
    private final StringJoiner entries;

    public LanguageProvider(final PackOutput output, final String modid, final String locale) {
        this.entries = new StringJoiner(", ", "assets/" + modid + "/lang/" + locale + ".json {", "}");
    }

    protected abstract void addTranslations();

    public void add(final String key, final String value) {
        entries.add('"' + key + "\": \"" + value + '"');
    }

    @Override
    public void run() {
        addTranslations();
        // Prints entries instead of writing a lang JSON file like NeoForge.
        System.out.println(entries);
    }
}
