/*
 * Supplies a RecommendedApplicationsFeedUnitView with its dependencies in a single inject call: a
 * renderer, an analytics event builder, an application poller, render utilities, an error reporter
 * and a thread-pool executor, each resolved from this provider. injectComponent casts its
 * argument, so passing any other type throws ClassCastException. The arguments must stay in the
 * order that the view's inject method expects.
 */
package com.facebook.feed.ui;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.FbThreadPoolExecutor;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.platformads.ApplicationPoller;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;

import java.util.concurrent.ExecutorService;

public final class RecommendedApplicationsFeedUnitViewAutoProvider extends AbstractComponentProvider<Object> {
    @Override
    public final void injectComponent(Object obj) {
        injectDependencies((RecommendedApplicationsFeedUnitView) obj);
    }

    private void injectDependencies(RecommendedApplicationsFeedUnitView feedUnitView) {
        feedUnitView.inject(
                getInstanceByClass(IFeedUnitRenderer.class),
                NewsFeedAnalyticsEventBuilder.getInstance(this),
                getInstanceByClass(ApplicationPoller.class),
                FeedRenderUtils.getInstance(this),
                getInstanceByClass(FbErrorReporter.class),
                (ExecutorService) FbThreadPoolExecutor.getInstance(this));
    }

    /**
     * Any two instances compare equal, because the provider keeps no per-instance state.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof RecommendedApplicationsFeedUnitViewAutoProvider;
    }
}
