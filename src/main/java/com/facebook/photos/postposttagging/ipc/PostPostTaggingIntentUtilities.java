/*
 * A singleton with no state and no methods beyond its injectable constructor; getInstance asks the
 * given injector for it, so callers share one instance.
 */
package com.facebook.photos.postposttagging.ipc;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds the intents that tag people in photos after they are posted.
 */
@Singleton
public class PostPostTaggingIntentUtilities {
  @Inject
  public PostPostTaggingIntentUtilities() {
  }

  public static PostPostTaggingIntentUtilities getInstance(InjectorLike injector) {
    return injector.getInstance(PostPostTaggingIntentUtilities.class);
  }
}
