/*
 * Supplies the ContentResolver by asking the injector's current Context for it; the binding is a
 * singleton, so the first request's resolver is reused afterwards.
 */
package com.facebook.common.systemservice;

import android.content.ContentResolver;
import android.content.Context;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The app's ContentResolver.
 */
public class SystemServiceModule$ContentResolverProvider extends AbstractProvider<ContentResolver> {

  SystemServiceModule$ContentResolverProvider() {}

  @Override
  public ContentResolver get() {
    return getInstance(Context.class).getContentResolver();
  }

  /**
   * Resolves through the injector, so every caller shares that singleton.
   */
  public static ContentResolver getInstance(InjectorLike injector) {
    return injector.getInstance(ContentResolver.class);
  }
}
