/*
 * Wires the sticker classes into the injector. The three required modules are installed first,
 * then the sticker cache, its registration as user data, and the storage binding are declared.
 */
package com.facebook.orca.stickers;

import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.neue.NeueSharedModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

/**
 * Stickers: the user's sticker cache (emptied with the user's data), and their storage on SQLite.
 */
public class StickersModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbSharedPreferencesModule.class);
    require(LoggedInUserAuthModule.class);
    require(NeueSharedModule.class);

    // StickerCacheAutoProvider builds at most one StickerCache per user scope, so every request
    // within a logged-in session shares it.
    bind(StickerCache.class).toProvider(new StickerCacheAutoProvider()).inScope(UserScoped.class);
    // Adds StickerCache to the IHaveUserData multibinding, which places it among the components
    // reached when the user's data is cleared.
    bindMulti(IHaveUserData.class).add(StickerCache.class);
    // Requests for the storage interface are served by the SQLite implementation.
    bind(StickerDbStorage.class).to(DbStickerStorage.class);
  }
}
