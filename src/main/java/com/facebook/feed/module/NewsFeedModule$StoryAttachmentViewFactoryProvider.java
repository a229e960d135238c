/*
 * Supplies a StoryAttachmentViewFactory for injection. The factory is built from the
 * quick-experiment controller and five experiment objects covering full-screen video, three inline
 * video player variants and no-crop photos. A new factory is created on each get call.
 */
package com.facebook.feed.module;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.feed.ui.attachments.StoryAttachmentViewFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.experiments.NoCropExperiment;
import com.facebook.video.abtest.FullScreenVideoPlayerExperiment;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;

class NewsFeedModule$StoryAttachmentViewFactoryProvider extends AbstractProvider<StoryAttachmentViewFactory> {
    private NewsFeedModule$StoryAttachmentViewFactoryProvider() {}

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$StoryAttachmentViewFactoryProvider(byte ignored) {
        this();
    }

    @Override
    public final StoryAttachmentViewFactory get() {
        // The four video experiments come from no-argument static getInstance calls.
        // NoCropExperiment is obtained by handing this provider to its getInstance, and only
        // QuickExperimentController is resolved by class through the injector. The experiment
        // objects are passed in a fixed order that must match the factory constructor.
        return new StoryAttachmentViewFactory(getInstance(QuickExperimentController.class), FullScreenVideoPlayerExperiment.getInstance(), InlineVideoPlayerExperiment.getInstance(), InlineVideoPlayerAlphaExperiment.getInstance(), InlineVideoPlayerBetaExperiment.getInstance(), NoCropExperiment.getInstance(this));
    }
}
