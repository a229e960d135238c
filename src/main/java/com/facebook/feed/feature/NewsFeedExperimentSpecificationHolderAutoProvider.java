/*
 * Lets the injector obtain a NewsFeedExperimentSpecificationHolder: get builds a new holder with
 * the no-argument constructor on each call and returns it as a plain Object.
 */
package com.facebook.feed.feature;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link NewsFeedExperimentSpecificationHolder}.
 */
public final class NewsFeedExperimentSpecificationHolderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return createNewsFeedExperimentSpecificationHolder();
  }

  private static NewsFeedExperimentSpecificationHolder createNewsFeedExperimentSpecificationHolder() {
    return new NewsFeedExperimentSpecificationHolder();
  }
}
