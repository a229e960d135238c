/*
 * Holds a fixed, immutable list of two sticker pack ids and hands out that same list through a
 * package-private getter; getInstance builds a new provider each call.
 */
package com.facebook.orca.stickers;

import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class DefaultStickerPackSetProvider {
    private final ImmutableList<String> stickerPackIds = ImmutableList.of("126361870881943", "350357561732812");

    @Inject
    public DefaultStickerPackSetProvider() {
    }

    final ImmutableList<String> getStickerPackIds() {
        return this.stickerPackIds;
    }

    public static DefaultStickerPackSetProvider getInstance() {
        return createInstance();
    }

    private static DefaultStickerPackSetProvider createInstance() {
        return new DefaultStickerPackSetProvider();
    }
}
