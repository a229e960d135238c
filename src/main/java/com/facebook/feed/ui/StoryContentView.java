/*
 * A linear layout whose many collaborators come from dependency injection. The constructor asks
 * the injector to fill in this instance, and the injector does so by calling inject. These
 * collaborators include renderers, an executor, a clock, experiment objects, a row controller and
 * story attributes. Every field stays null until inject returns, so rendering must not begin
 * before construction completes.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.incrementaltask.IncrementalTaskExecutor;
import com.facebook.common.time.SystemClock;
import com.facebook.common.util.TriState;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.feed.feature.TopicPivotsQuickExperiment;
import com.facebook.feed.model.StoryAttributes;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.controllers.FeedUnitRowController;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.photos.growth.StoryAddPhotoQuickExperiment;
import com.facebook.widget.CustomLinearLayout;

import javax.inject.Provider;

/**
 * The view of a story's content; its injector fills in what it works with.
 */
public class StoryContentView extends CustomLinearLayout {
  IFeedUnitRenderer feedUnitRenderer;
  IncrementalTaskExecutor incrementalTaskExecutor;
  FeedRendererOptions feedRendererOptions;
  /**
   * Held as a Provider, so each get reads the current zero-rating state instead of a value fixed
   * at injection. TriState gives three states, not a plain boolean.
   */
  Provider<TriState> isUserCurrentlyZeroRated;
  /**
   * Supplied by the injector, so the view reads time from this clock rather than from system
   * calls.
   */
  SystemClock systemClock;
  FeedRenderUtils feedRenderUtils;
  QuickExperimentController quickExperimentController;
  StoryAddPhotoQuickExperiment storyAddPhotoQuickExperiment;
  OfflinePostingQuickExperiment offlinePostingQuickExperiment;
  TopicPivotsQuickExperiment topicPivotsQuickExperiment;
  FeedUnitRowController feedUnitRowController;
  StoryAttributes storyAttributes;
  /**
   * A boxed Boolean, so any code that tests it must allow for null before unboxing.
   */
  Boolean isTopicEnabled;

  public StoryContentView(Context context) {
    super(context);
    // Injection is the last step of construction. Code before this line, or a superclass
    // constructor that calls overridden methods, would find every field null.
    getInjector().injectComponent(StoryContentView.class, this);
  }

  /**
   * Final, so a subclass cannot change how the fields are filled. The method only assigns its
   * thirteen arguments, in parameter order. Null arguments are stored as given, including a null
   * isTopicEnabled. Several parameters share a type, so the injector must supply them in exactly
   * this order.
   */
  public final void inject(IFeedUnitRenderer feedUnitRenderer,
      IncrementalTaskExecutor incrementalTaskExecutor, FeedRendererOptions feedRendererOptions,
      Provider<TriState> isUserCurrentlyZeroRated, SystemClock systemClock,
      FeedRenderUtils feedRenderUtils, QuickExperimentController quickExperimentController,
      StoryAddPhotoQuickExperiment storyAddPhotoQuickExperiment,
      OfflinePostingQuickExperiment offlinePostingQuickExperiment,
      TopicPivotsQuickExperiment topicPivotsQuickExperiment,
      FeedUnitRowController feedUnitRowController, StoryAttributes storyAttributes,
      Boolean isTopicEnabled) {
    this.feedUnitRenderer = feedUnitRenderer;
    this.incrementalTaskExecutor = incrementalTaskExecutor;
    this.feedRendererOptions = feedRendererOptions;
    this.isUserCurrentlyZeroRated = isUserCurrentlyZeroRated;
    this.systemClock = systemClock;
    this.feedRenderUtils = feedRenderUtils;
    this.quickExperimentController = quickExperimentController;
    this.storyAddPhotoQuickExperiment = storyAddPhotoQuickExperiment;
    this.offlinePostingQuickExperiment = offlinePostingQuickExperiment;
    this.topicPivotsQuickExperiment = topicPivotsQuickExperiment;
    this.feedUnitRowController = feedUnitRowController;
    this.storyAttributes = storyAttributes;
    this.isTopicEnabled = isTopicEnabled;
  }
}
