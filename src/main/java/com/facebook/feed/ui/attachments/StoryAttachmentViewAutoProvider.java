/*
 * Gives a StoryAttachmentView its dependencies. injectComponent casts the object, throwing
 * ClassCastException for any other type, and passes it the feed unit renderer, the common and news
 * feed event builders and FeedRenderUtils.
 */
package com.facebook.feed.ui.attachments;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;

public final class StoryAttachmentViewAutoProvider extends AbstractComponentProvider<Object> {
  private void injectView(StoryAttachmentView storyAttachmentView) {
    storyAttachmentView.inject(getInstanceByClass(IFeedUnitRenderer.class),
        CommonEventsBuilder.getInstance(), NewsFeedAnalyticsEventBuilder.getInstance(this),
        FeedRenderUtils.getInstance(this));
  }

  @Override
  public final void injectComponent(Object storyAttachmentView) {
    injectView((StoryAttachmentView) storyAttachmentView);
  }

  /**
   * Equality depends on class alone, so any two of these providers are equal.
   */
  @Override
  public final boolean equals(Object other) {
    return other instanceof StoryAttachmentViewAutoProvider;
  }
}
