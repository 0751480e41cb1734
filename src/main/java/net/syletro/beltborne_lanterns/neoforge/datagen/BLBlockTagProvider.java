/*
 * Sets up a NeoForge block-tag data provider for the beltborne_lanterns namespace whose tag step
 * adds nothing, so it contributes no block tag entries.
 */
package net.syletro.beltborne_lanterns.neoforge.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class BLBlockTagProvider extends BlockTagsProvider {
    public BLBlockTagProvider(final PackOutput output,
                              final CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The third argument is the mod id that these tags are written under.
        super(output, lookupProvider, "beltborne_lanterns");
    }

    @Override
    protected void addTags(final HolderLookup.Provider provider) {
        // No block tags are generated.
    }
}
