/*
 * Each get returns a new FetchCommentsMethod; it neither caches the instance nor injects anything
 * into it.
 */
package com.facebook.api.ufiservices;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FetchCommentsMethod}.
 */
public final class FetchCommentsMethodAutoProvider extends AbstractProvider<FetchCommentsMethod> {
  @Override
  public final FetchCommentsMethod get() {
    return new FetchCommentsMethod();
  }
}
