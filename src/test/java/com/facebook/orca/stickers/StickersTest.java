/*
 * Exercises the sticker cache, its database storage and the sticker flag providers through the
 * injector. The cache keeps a bounded set of stickers plus per-type pack lists, and caching packs
 * also makes their stickers findable by id; clearUserData drops the pack lists. The storage
 * returns stickers in the order set, looks them up by id and keeps packs per type, with
 * cacheStickerPacks adding to what putStickerPacks stored.
 */
package com.facebook.orca.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.FbInjector;
import com.facebook.messaging.model.stickers.Sticker;
import com.facebook.messaging.model.stickers.StickerPack;
import com.facebook.orca.service.model.FetchStickerPacksParams.StickerPackType;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickersTest {
  private FbInjector injector;
  /**
   * s1 is the only sticker in pack p1, so caching the pack makes s1 retrievable by id.
   */
  private final Sticker like = new Sticker("s1", "p1", "http://127.0.0.1/s1");
  private final StickerPack pack = new StickerPack("p1", "Basics", List.of(like));

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
  }

  @Test
  public void theCacheKeepsTheLast400StickersAndAddsThePacksStickers() {
    StickerCache cache = injector.getInstance(StickerCache.class);
    List<Sticker> stickers = new ArrayList<Sticker>();
    for (int i = 0; i < 401; i++) {
      stickers.add(new Sticker("n" + i, "p2", null));
    }
    cache.putStickers(stickers);
    assertNull(cache.getSticker("n0"));
    assertNotNull(cache.getSticker("n400"));

    assertFalse(cache.hasStickerPacks(StickerPackType.OWNED_PACKS));
    // An empty list is put first; cacheStickerPacks then adds the pack and its stickers, so s1
    // comes back as the same object.
    cache.putStickerPacks(StickerPackType.OWNED_PACKS, List.of());
    cache.cacheStickerPacks(StickerPackType.OWNED_PACKS, List.of(pack));
    assertEquals(List.of(pack), cache.getStickerPacks(StickerPackType.OWNED_PACKS));
    assertSame(like, cache.getSticker("s1"));

    // clearUserData removes the pack lists, so hasStickerPacks is false again for the type just
    // filled.
    cache.clearUserData();
    assertFalse(cache.hasStickerPacks(StickerPackType.OWNED_PACKS));
  }

  @Test
  public void theStorageKeepsStickersListsAndPacksInTheDatabase() {
    StickerDbStorage storage = injector.getInstance(StickerDbStorage.class);
    Sticker other = new Sticker("s2", "p9", "http://127.0.0.1/s2");
    // getStickers keeps the order set, s2 before s1, and getStickersByIds skips the unknown id s3
    // without failing.
    storage.setStickers(List.of(other, like));
    assertEquals(List.of("s2", "s1"), ids(storage.getStickers()));
    assertEquals(List.of("s1"), ids(storage.getStickersByIds(List.of("s1", "s3"))));

    assertFalse(storage.hasStickerPacks(StickerPackType.STORE_PACKS));
    // Packs from putStickerPacks come first and those from cacheStickerPacks follow, each with its
    // own stickers; the owned type, never written here, stays empty.
    storage.putStickerPacks(StickerPackType.STORE_PACKS, List.of(pack));
    storage.cacheStickerPacks(StickerPackType.STORE_PACKS,
        List.of(new StickerPack("p9", "More", List.of(other))));
    ImmutableList<StickerPack> packs = storage.getStickerPacks(StickerPackType.STORE_PACKS);
    assertEquals("Basics", packs.get(0).getName());
    assertEquals(List.of("s1"), ids(packs.get(0).getStickers()));
    assertEquals(List.of("s2"), ids(packs.get(1).getStickers()));
    assertTrue(storage.getStickerPacks(StickerPackType.OWNED_PACKS).isEmpty());
  }

  @Test
  public void thePackSetAndTheFlags() {
    // The default pack set provider lists two pack ids.
    assertEquals(2, injector.getInstance(DefaultStickerPackSetProvider.class)
        .getStickerPackIds().size());
    IsStickerPopupDismissedOnSendProvider dismissed =
        injector.getInstance(IsStickerPopupDismissedOnSendProvider.class);
    // Popup dismissal on send is off when no preference is set.
    assertFalse(dismissed.get());
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(IsAnimatedStickersEnabledProvider.animatedStickersPrefKey, true).commit();
    // The gatekeeper alone is not enough: the animated image decoder has no native library here.
    assertFalse(injector.getInstance(IsAnimatedStickersEnabledProvider.class).get());
    // The force-like local asset flag is also off by default.
    assertFalse(injector.getInstance(IsForceLikeStickerLocalAssetEnabledProvider.class).get());
  }

  private static List<String> ids(List<Sticker> stickers) {
    List<String> ids = new ArrayList<String>();
    for (Sticker sticker : stickers) {
      ids.add(sticker.getId());
    }
    return ids;
  }
}
