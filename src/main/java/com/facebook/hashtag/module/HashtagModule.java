/*
 * Supplies a default Boolean true under the IsHashtagEnabled qualifier.
 */
package com.facebook.hashtag.module;

import com.facebook.hashtag.annotation.IsHashtagEnabled;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Hashtags: where this module is installed, the hashtags in text are links unless another module
 * binds otherwise.
 */
public class HashtagModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // A fixed instance, so every injection of this key gets the same true value.
    bindDefault(Boolean.class).annotatedWith(IsHashtagEnabled.class).toInstance(true);
  }
}
