/*
 * Declares storage operations with the same shape as StickerCache's package methods: packs are put
 * or cached per pack type, stickers are put one by one or set as a whole list, and lookups go by
 * pack type or by sticker ids.
 */
package com.facebook.orca.stickers;

import com.facebook.messaging.model.stickers.Sticker;
import com.facebook.messaging.model.stickers.StickerPack;
import com.facebook.orca.service.model.FetchStickerPacksParams;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

public interface StickerDbStorage {
    void cacheStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType, List<StickerPack> list);

    ImmutableList<Sticker> getStickers();

    ImmutableList<StickerPack> getStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType);

    ImmutableList<Sticker> getStickersByIds(Collection<String> collection);

    boolean hasStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType);

    void putStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType, List<StickerPack> list);

    void putStickers(Collection<Sticker> collection);

    void setStickers(List<Sticker> list);
}
