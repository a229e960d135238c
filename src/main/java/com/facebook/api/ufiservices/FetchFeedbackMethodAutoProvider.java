/*
 * Each get returns a new FetchFeedbackMethod; it neither caches the instance nor injects anything
 * into it.
 */
package com.facebook.api.ufiservices;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link FetchFeedbackMethod}.
 */
public final class FetchFeedbackMethodAutoProvider extends AbstractProvider<FetchFeedbackMethod> {
  @Override
  public final FetchFeedbackMethod get() {
    return new FetchFeedbackMethod();
  }
}
