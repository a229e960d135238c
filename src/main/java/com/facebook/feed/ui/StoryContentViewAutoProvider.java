/*
 * Supplies a StoryContentView with its dependencies in one inject call. Each one is resolved from
 * this provider by class, by binding annotation, or through a static getInstance. Zero-rating
 * state is passed as a provider from getProviderByAnnotation, so the view can read the value when
 * it needs it instead of receiving a fixed value at injection. The topic flag is a Boolean
 * resolved under IsTopicEnabled. injectComponent casts its argument, so anything other than a
 * StoryContentView throws ClassCastException, and the arguments must stay in the order that inject
 * declares.
 */
package com.facebook.feed.ui;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.incrementaltask.IncrementalTaskExecutor;
import com.facebook.common.time.SystemClock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.feed.annotations.IsTopicEnabled;
import com.facebook.feed.feature.TopicPivotsQuickExperiment;
import com.facebook.feed.model.FeedBaseRowTypes;
import com.facebook.feed.model.StoryAttributes;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.controllers.FeedUnitRowController;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.photos.growth.StoryAddPhotoQuickExperiment;
import com.facebook.zero.annotations.IsUserCurrentlyZeroRated;

public final class StoryContentViewAutoProvider extends AbstractComponentProvider<Object> {
    @Override
    public final void injectComponent(Object obj) {
        injectDependencies((StoryContentView) obj);
    }

    /**
     * Two experiments are resolved in different ways: StoryAddPhotoQuickExperiment through
     * getInstanceByClass, and TopicPivotsQuickExperiment through a static getInstance that takes
     * no provider.
     */
    private void injectDependencies(StoryContentView storyContentView) {
        getInstanceByClass(FeedBaseRowTypes.class);
        storyContentView.inject(
                getInstanceByClass(IFeedUnitRenderer.class),
                IncrementalTaskExecutor.getInstance(this),
                getInstanceByClass(FeedRendererOptions.class),
                getProviderByAnnotation(TriState.class, IsUserCurrentlyZeroRated.class),
                (SystemClock) TimeModule$SystemClockProvider.getInstance(this),
                FeedRenderUtils.getInstance(this),
                getInstanceByClass(QuickExperimentController.class),
                getInstanceByClass(StoryAddPhotoQuickExperiment.class),
                OfflinePostingQuickExperiment.getInstance(this),
                TopicPivotsQuickExperiment.getInstance(),
                FeedUnitRowController.getInstance(this),
                StoryAttributes.getInstance(this),
                getInstanceByAnnotation(Boolean.class, IsTopicEnabled.class));
    }

    /**
     * Any two instances compare equal, because the provider keeps no per-instance state.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof StoryContentViewAutoProvider;
    }
}
