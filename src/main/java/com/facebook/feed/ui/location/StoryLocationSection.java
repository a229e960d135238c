/*
 * A CustomLinearLayout whose constructor hands the section to the injector, which fills its
 * fifteen package-private fields through inject(). Nothing else writes them in this class, so they
 * are null from super(context) until injectComponent returns. The order is fixed: the view must
 * exist with its context before getInjector() is called, and the fields may be read only after
 * injection.
 */
package com.facebook.feed.ui.location;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.feature.NewsFeedSaveButtonStyleExperiment;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.widget.CustomLinearLayout;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

/**
 * The section of a story that shows its location; its injector fills in what it works with.
 */
public class StoryLocationSection extends CustomLinearLayout {
  CommonEventsBuilder commonEventsBuilder;
  FeedRendererOptions feedRendererOptions;
  StoryLocationViewFactory viewFactory;
  FeedRecyclableViewPoolManager viewPoolManager;
  FbSharedPreferences sharedPreferences;
  Clock clock;
  /**
   * Both TriStates are kept as Providers, so each get() reads the value at the time of use instead
   * of one fixed when the section was built.
   */
  Provider<TriState> isUserCurrentlyZeroRated;
  Provider<TriState> isCheckinStoriesRedesignEnabled;
  SecureContextHelper secureContextHelper;
  FeedEventBus feedEventBus;
  FeedRenderUtils feedRenderUtils;
  ObjectMapper objectMapper;
  FbErrorReporter errorReporter;
  QuickExperimentController quickExperimentController;
  NewsFeedSaveButtonStyleExperiment saveButtonStyleExperiment;

  public StoryLocationSection(Context context) {
    super(context);
    // inject() is reached through this call; any use of a field earlier in the constructor would
    // find null.
    getInjector().injectComponent(StoryLocationSection.class, this);
  }

  /**
   * Stores each argument in the field of the same name without checks; a null argument leaves that
   * field null, and a second call replaces every field.
   */
  public final void inject(CommonEventsBuilder commonEventsBuilder, FeedRendererOptions feedRendererOptions,
      StoryLocationViewFactory viewFactory, FeedRecyclableViewPoolManager viewPoolManager,
      FbSharedPreferences sharedPreferences, Clock clock, Provider<TriState> isUserCurrentlyZeroRated,
      Provider<TriState> isCheckinStoriesRedesignEnabled, SecureContextHelper secureContextHelper,
      FeedEventBus feedEventBus, FeedRenderUtils feedRenderUtils, ObjectMapper objectMapper,
      FbErrorReporter errorReporter, QuickExperimentController quickExperimentController,
      NewsFeedSaveButtonStyleExperiment saveButtonStyleExperiment) {
    this.commonEventsBuilder = commonEventsBuilder;
    this.feedRendererOptions = feedRendererOptions;
    this.viewFactory = viewFactory;
    this.viewPoolManager = viewPoolManager;
    this.sharedPreferences = sharedPreferences;
    this.clock = clock;
    this.isUserCurrentlyZeroRated = isUserCurrentlyZeroRated;
    this.isCheckinStoriesRedesignEnabled = isCheckinStoriesRedesignEnabled;
    this.secureContextHelper = secureContextHelper;
    this.feedEventBus = feedEventBus;
    this.feedRenderUtils = feedRenderUtils;
    this.objectMapper = objectMapper;
    this.errorReporter = errorReporter;
    this.quickExperimentController = quickExperimentController;
    this.saveButtonStyleExperiment = saveButtonStyleExperiment;
  }
}
