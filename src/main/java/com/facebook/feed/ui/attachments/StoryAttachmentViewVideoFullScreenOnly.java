/*
 * A full-screen-only video attachment view, shown in the feed as the plain title view. Its
 * constructor takes an experiment controller and two experiment objects, but it passes only the
 * context to the superclass and keeps none of them.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.photos.experiments.NoCropExperiment;
import com.facebook.video.abtest.FullScreenVideoPlayerExperiment;

/**
 * A video that plays only full screen: shown as the plain view in the feed.
 */
public class StoryAttachmentViewVideoFullScreenOnly extends StoryAttachmentViewBase {
  public StoryAttachmentViewVideoFullScreenOnly(Context context,
      QuickExperimentController quickExperimentController,
      FullScreenVideoPlayerExperiment fullScreenVideoPlayerExperiment,
      NoCropExperiment noCropExperiment) {
    super(context);
  }
}
