/*
 * Builds one language file for the beltborne_lanterns mod id from BLLanguage's entries for the
 * locale code given at construction.
 */
package net.syletro.beltborne_lanterns.neoforge.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;
import net.syletro.beltborne_lanterns.datagen.BLLanguage;

public class BLLanguageProvider extends LanguageProvider {
    /**
     * Kept so that addTranslations can use the locale when it runs.
     */
    private final String code;

    public BLLanguageProvider(final PackOutput output, final String code) {
        super(output, "beltborne_lanterns", code);
        this.code = code;
    }

    @Override
    protected void addTranslations() {
        // Passes the inherited add method to BLLanguage as the callback for this locale's entries.
        BLLanguage.fill(this.code, this::add);
    }
}
