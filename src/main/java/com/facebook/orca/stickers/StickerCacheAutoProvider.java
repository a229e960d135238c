/*
 * Builds a fresh StickerCache on every get call through its package-private constructor.
 */
package com.facebook.orca.stickers;

import com.facebook.inject.AbstractProvider;

public final class StickerCacheAutoProvider extends AbstractProvider<StickerCache> {
    private static StickerCache createStickerCache() {
        return new StickerCache();
    }

    @Override
    public final StickerCache get() {
        return createStickerCache();
    }
}
