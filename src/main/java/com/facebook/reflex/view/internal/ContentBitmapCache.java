/*
 * A singleton with no state; getInstance returns the injector's instance, and no bitmap is ever
 * created or held.
 */
package com.facebook.reflex.view.internal;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The bitmaps that views' contents are drawn into for their widgets; with the renderer's
 * stand-in, the views draw themselves and none are kept.
 */
@Singleton
public class ContentBitmapCache {
  @Inject
  public ContentBitmapCache() {
  }

  public static ContentBitmapCache getInstance(InjectorLike injector) {
    return injector.getInstance(ContentBitmapCache.class);
  }
}
