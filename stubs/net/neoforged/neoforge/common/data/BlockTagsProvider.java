// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class BlockTagsProvider implements Runnable {
    public BlockTagsProvider(final PackOutput output,
                             final CompletableFuture<HolderLookup.Provider> lookup, final String modId) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    @Override
    public void run() {
        // Null here; NeoForge passes the resolved lookup provider.
        addTags(null);
    }
}
