/*
 * Defines the two calls a comment attachment view answers: render one attachment, and release the
 * child views made so far.
 */
package com.facebook.ufiservices.ui;

import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * The view of a comment's attachment; the feed's attachment section is one.
 */
public interface CommentAttachmentView {
  /**
   * Draws the given attachment into this view.
   */
  void renderAttachment(GraphQLStoryAttachment attachment);

  /** Gives the views of the attachments shown so far back for reuse. */
  void recycleChildViews();
}
