/*
 * A singleton with an empty injectable constructor. The static getInstance asks the given injector
 * for it, so every caller receives what that injector holds.
 */
package com.facebook.tagging.graphql.data;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The people and pages that a comment can tag.
 */
@Singleton
public class CommentTaggingDataSource {
  @Inject
  public CommentTaggingDataSource() {
  }

  public static CommentTaggingDataSource getInstance(InjectorLike injector) {
    return injector.getInstance(CommentTaggingDataSource.class);
  }
}
