/*
 * Each get returns a new FetchSingleCommentMethod through the plain constructor; it neither caches
 * the instance nor injects anything into it.
 */
package com.facebook.api.ufiservices;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FetchSingleCommentMethod}.
 */
public final class FetchSingleCommentMethodAutoProvider extends AbstractProvider<FetchSingleCommentMethod> {
  @Override
  public final FetchSingleCommentMethod get() {
    return new FetchSingleCommentMethod();
  }
}
