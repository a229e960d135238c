/*
 * Keeps a per-user, in-memory copy of stickers and sticker packs: stickers in a 400-entry LRU
 * cache by id, packs in a map by id, pack ids grouped by pack type, and an optional full sticker
 * list. Each access locks on this instance. A pack type is loaded only after putStickerPacks
 * registers it, and cacheStickerPacks needs that first. clearUserData drops everything.
 */
package com.facebook.orca.stickers;

import android.support.v4.util.LruCache;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.messaging.model.stickers.Sticker;
import com.facebook.messaging.model.stickers.StickerPack;
import com.facebook.orca.service.model.FetchStickerPacksParams;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;

@ThreadSafe
@UserScoped
public class StickerCache implements IHaveUserData {
    private static final Class<?> logClass = StickerCache.class;
    /**
     * Holds at most 400 stickers; the least recently used are evicted, so getSticker may return
     * null for a sticker cached earlier.
     */
    private LruCache<String, Sticker> stickerLruCache = new LruCache<>(400);
    private Map<String, StickerPack> stickerPacksById = Maps.newHashMap();
    /**
     * A missing entry means the type was never loaded; an empty set means it was loaded with no
     * packs.
     */
    private Map<FetchStickerPacksParams.StickerPackType, Set<String>> packIdsByType = Maps.newHashMap();
    private ImmutableList<Sticker> allStickers = null;

    @Inject
    StickerCache() {
    }

    /**
     * Callers hold the lock. Throws if putStickerPacks never registered this type, so packs can
     * only be appended to a known type; a repeated id replaces the stored pack and stays once in
     * the set.
     */
    private void addPack(FetchStickerPacksParams.StickerPackType packType, StickerPack pack) {
        Set<String> set = this.packIdsByType.get(packType);
        if (set == null) {
            throw new IllegalStateException("Tried to add a StickerPack before it was set");
        }
        this.stickerPacksById.put(pack.getId(), pack);
        set.add(pack.getId());
    }

    /**
     * A null collection, as for an unregistered type, gives an empty list; otherwise packs follow
     * the set's iteration order.
     */
    private ImmutableList<StickerPack> buildPackList(@Nullable Collection<String> packIds) {
        if (packIds == null) {
            return ImmutableList.of();
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (String packId : packIds) {
            builder.add(this.stickerPacksById.get(packId));
        }
        return builder.build();
    }

    private void clearCache() {
        synchronized (this) {
            this.stickerLruCache.evictAll();
            this.stickerPacksById.clear();
            this.packIdsByType.clear();
            this.allStickers = null;
        }
    }

    public final Sticker getSticker(String stickerId) {
        Sticker sticker;
        synchronized (this) {
            sticker = this.stickerLruCache.get(stickerId);
        }
        return sticker;
    }

    final ImmutableList<Sticker> getAllStickers() {
        ImmutableList<Sticker> immutableList;
        synchronized (this) {
            immutableList = this.allStickers;
        }
        return immutableList;
    }

    /**
     * Ids not in the LRU cache, including evicted ones, are skipped, so the result can be shorter
     * than the input.
     */
    final ImmutableList<Sticker> getStickersByIds(Collection<String> stickerIds) {
        ImmutableList<Sticker> stickers;
        synchronized (this) {
            ImmutableList.Builder builder = ImmutableList.builder();
            for (String stickerId : stickerIds) {
                if (this.stickerLruCache.get(stickerId) != null) {
                    builder.add(this.stickerLruCache.get(stickerId));
                }
            }
            stickers = builder.build();
        }
        return stickers;
    }

    /**
     * Appends packs to a registered type, then puts all their stickers into the LRU cache; two
     * packs of 30 stickers add 60 entries, evicting the oldest past 400.
     */
    final void cacheStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType, List<StickerPack> list) {
        synchronized (this) {
            ArrayList stickers = Lists.newArrayList();
            for (StickerPack stickerPack : list) {
                addPack(stickerPackType, stickerPack);
                stickers.addAll(stickerPack.getStickers());
            }
            putStickers(stickers);
        }
    }

    final void setAllStickers(List<Sticker> list) {
        synchronized (this) {
            this.allStickers = ImmutableList.copyOf(list);
        }
    }

    final boolean hasStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType) {
        boolean hasPacks;
        synchronized (this) {
            hasPacks = this.packIdsByType.get(stickerPackType) != null;
        }
        return hasPacks;
    }

    final ImmutableList<StickerPack> getStickerPacks(FetchStickerPacksParams.StickerPackType stickerPackType) {
        ImmutableList<StickerPack> packs;
        synchronized (this) {
            packs = buildPackList(this.packIdsByType.get(stickerPackType));
        }
        return packs;
    }

    @Override
    public final void clearUserData() {
        clearCache();
    }

    /**
     * Replaces the type's id set, where cacheStickerPacks appends to it; packs listed before stay
     * in stickerPacksById, and their stickers are not put into the LRU cache here.
     */
    final void putStickerPacks(FetchStickerPacksParams.StickerPackType packType, List<StickerPack> packs) {
        synchronized (this) {
            Set<String> packIds = Sets.newHashSet();
            for (StickerPack pack : packs) {
                this.stickerPacksById.put(pack.getId(), pack);
                packIds.add(pack.getId());
            }
            this.packIdsByType.put(packType, packIds);
        }
    }

    final void putStickers(Collection<Sticker> collection) {
        synchronized (this) {
            for (Sticker sticker : collection) {
                this.stickerLruCache.put(sticker.getId(), sticker);
            }
        }
    }

    final boolean hasAllStickers() {
        boolean hasStickers;
        synchronized (this) {
            hasStickers = this.allStickers != null;
        }
        return hasStickers;
    }
}
