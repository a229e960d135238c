package com.facebook.feed.model;

import javax.inject.Inject;

/**
 * The news feed's own row types, in the row support set.
 */
public class FeedBaseRowTypes implements FeedRowSupportDeclaration {
  @Inject
  public FeedBaseRowTypes() {
  }
}
