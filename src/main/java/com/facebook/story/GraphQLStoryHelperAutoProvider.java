/*
 * Builds a new GraphQLStoryHelper on every get() through its Context constructor, taking the
 * Context from the injector.
 */
package com.facebook.story;

import android.content.Context;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link GraphQLStoryHelper}.
 */
public final class GraphQLStoryHelperAutoProvider extends AbstractProvider<GraphQLStoryHelper> {
  @Override
  public final GraphQLStoryHelper get() {
    return new GraphQLStoryHelper(getInjector().getInstance(Context.class));
  }
}
