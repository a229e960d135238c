/*
 * Supplies a StoryExplanationSection with render utilities, a context helper, an intent builder,
 * an analytics event builder and a logger through one inject call. injectComponent casts its
 * argument, so any other type throws ClassCastException.
 */
package com.facebook.feed.ui;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;

public final class StoryExplanationSectionAutoProvider extends AbstractComponentProvider<Object> {
    @Override
    public final void injectComponent(Object obj) {
        injectDependencies((StoryExplanationSection) obj);
    }

    private void injectDependencies(StoryExplanationSection storyExplanationSection) {
        storyExplanationSection.inject(
                FeedRenderUtils.getInstance(this),
                getInstanceByClass(SecureContextHelper.class),
                getInstanceByClass(IFeedIntentBuilder.class),
                NewsFeedAnalyticsEventBuilder.getInstance(this),
                getInstanceByClass(AnalyticsLogger.class));
    }

    /**
     * Any two instances compare equal, because the provider keeps no per-instance state.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof StoryExplanationSectionAutoProvider;
    }
}
