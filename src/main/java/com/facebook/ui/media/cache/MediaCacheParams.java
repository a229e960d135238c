/*
 * Fluent holder of one media cache's settings: each setter stores its value and returns the same
 * object so calls chain, and the getters read the values back. The shard count can come two ways:
 * a fixed value set with setShardCount, or a provider that getProvidedShardCount consults only
 * once preferences are set and initialized.
 */
package com.facebook.ui.media.cache;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.inject.util.Providers;

import javax.annotation.Nullable;
import javax.inject.Provider;

public class MediaCacheParams {

  private String name;
  private String directory;
  private int maxSize;
  private int minSize;
  private boolean enabled;
  /**
   * Defaults to a provider of 0, so without setShardCountProvider the provided count is 0.
   */
  private Provider<Integer> shardCountProvider;
  private int shardCount;
  private int shardIndex;
  /**
   * Null until setPrefs is called; isPrefsEnabled treats null the same as uninitialized
   * preferences.
   */
  @Nullable private FbSharedPreferences prefs;

  public MediaCacheParams() {
    this.shardCountProvider = Providers.of(0);
    this.prefs = null;
  }

  public final MediaCacheParams setName(String name) {
    this.name = name;
    return this;
  }

  public final String getName() {
    return this.name;
  }

  public final MediaCacheParams setDirectory(String directory) {
    this.directory = directory;
    return this;
  }

  public final String getDirectory() {
    return this.directory;
  }

  public final MediaCacheParams setMaxSize(int maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  public final int getMaxSize() {
    return this.maxSize;
  }

  public final MediaCacheParams setMinSize(int minSize) {
    this.minSize = minSize;
    return this;
  }

  public final int getMinSize() {
    return this.minSize;
  }

  public final MediaCacheParams setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final MediaCacheParams setShardCount(int shardCount) {
    this.shardCount = shardCount;
    return this;
  }

  public final int getShardCount() {
    return this.shardCount;
  }


  public final MediaCacheParams setShardIndex(int shardIndex) {
    this.shardIndex = shardIndex;
    return this;
  }

  public final int getShardIndex() {
    return this.shardIndex;
  }

  public final MediaCacheParams setShardCountProvider(Provider<Integer> shardCountProvider) {
    this.shardCountProvider = shardCountProvider;
    return this;
  }

  public final MediaCacheParams setPrefs(FbSharedPreferences prefs) {
    this.prefs = prefs;
    return this;
  }

  public final boolean isPrefsEnabled() {
    if (prefs != null && prefs.isInitialized()) {
      return true;
    }
    return false;
  }

  /**
   * The provider is not called until preferences are ready. Example: with prefs initialized and a
   * provider yielding 4, this returns 4; after setPrefs(null) it returns 0 with the same provider.
   */
  public final int getProvidedShardCount() {
    if (isPrefsEnabled()) {
      return this.shardCountProvider.get().intValue();
    } else {
      return 0;
    }
  }
}
