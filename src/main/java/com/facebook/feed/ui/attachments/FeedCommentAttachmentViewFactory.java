/*
 * The feed's comment attachment view factory, with an empty @Inject constructor so the injector
 * can build it without arguments.
 */
package com.facebook.feed.ui.attachments;

import com.facebook.ufiservices.ui.CommentAttachmentViewFactory;

import javax.inject.Inject;

/**
 * Makes the views of comments' attachments with the feed's attachment views.
 */
public class FeedCommentAttachmentViewFactory implements CommentAttachmentViewFactory {
  @Inject
  public FeedCommentAttachmentViewFactory() {
  }
}
