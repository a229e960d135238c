/*
 * Declares two row type ids, 0 and 1, as constant fields. Implementing FeedRowSupportDeclaration
 * lets the injector gather it with the other declarations.
 */
package com.facebook.feed.model;

import javax.inject.Inject;

/**
 * The news feed's own row types, in the row support set.
 */
public class FeedBaseRowTypes implements FeedRowSupportDeclaration {
  /** The row of a story shown on its own. */
  public final int storyRowType = 0;
  /** The row of a story shown with the gallery of its substories. */
  public final int substoryGalleryRowType = 1;

  @Inject
  public FeedBaseRowTypes() {
  }
}
