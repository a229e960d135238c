/*
 * Provider that returns a new, empty comments section on every get call, so no instance is shared
 * through it.
 */
package com.facebook.feed.ui.footer;

import com.facebook.inject.AbstractProvider;

/**
 * Provider used by the injector to create {@link StoryFooterCommentsSection}.
 */
public final class StoryFooterCommentsSectionAutoProvider
    extends AbstractProvider<StoryFooterCommentsSection> {
  @Override
  public final StoryFooterCommentsSection get() {
    return new StoryFooterCommentsSection();
  }
}
