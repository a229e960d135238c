/*
 * Provider that the injector uses to hand out the feed's comment attachment view factory.
 */
package com.facebook.feed.ui.attachments;

import com.facebook.inject.AbstractProvider;
import com.facebook.ufiservices.ui.CommentAttachmentViewFactory;

/**
 * Provider used by the injector to create the feed's {@link CommentAttachmentViewFactory}.
 */
public final class FeedCommentAttachmentViewFactoryAutoProvider
    extends AbstractProvider<CommentAttachmentViewFactory> {
  @Override
  public final CommentAttachmentViewFactory get() {
    // Builds a new factory on every get call, so no instance is shared through this provider.
    return new FeedCommentAttachmentViewFactory();
  }
}
