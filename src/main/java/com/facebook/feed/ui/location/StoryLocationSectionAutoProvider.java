/*
 * Supplies a StoryLocationSection with its collaborators. injectComponent casts the target,
 * gathers fifteen dependencies and passes them all to the section's inject method in one call.
 * Most dependencies come from the injector's getInstance(Class) or from a type's static
 * getInstance(this), with this provider acting as the injector. CommonEventsBuilder comes from
 * create instead. The two TriState flags are handed over as Providers, so they are not resolved
 * here. equals treats any two instances of this provider as equal.
 */
package com.facebook.feed.ui.location;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.annotations.IsCheckinStoriesRedesignEnabled;
import com.facebook.feed.feature.NewsFeedSaveButtonStyleExperiment;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.zero.annotations.IsUserCurrentlyZeroRated;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

public final class StoryLocationSectionAutoProvider extends AbstractComponentProvider {
    @Override
    public final boolean equals(Object obj) {
        // The class has no fields and is final, so an instanceof check is enough: every instance
        // of this provider is interchangeable with every other.
        return obj instanceof StoryLocationSectionAutoProvider;
    }

    @Override
    public final void injectComponent(Object obj) {
        // The cast throws ClassCastException if this provider is ever asked to inject anything
        // other than a StoryLocationSection.
        StoryLocationSection storyLocationSection = (StoryLocationSection) obj;
        CommonEventsBuilder commonEventsBuilder = CommonEventsBuilder.create();
        FeedRendererOptions feedRendererOptions = getInstance(FeedRendererOptions.class);
        // On its first call, StoryLocationViewFactory.getInstance creates the shared factory under
        // a class lock, inside the singleton and context scopes; later calls return that same
        // object.
        StoryLocationViewFactory storyLocationViewFactory = StoryLocationViewFactory.getInstance(this);
        FeedRecyclableViewPoolManager feedRecyclableViewPoolManager = getInstance(FeedRecyclableViewPoolManager.class);
        FbSharedPreferences fbSharedPreferences = getInstance(FbSharedPreferences.class);
        // The system clock provider's result is cast to Clock before it is passed on.
        Clock clock = (Clock) TimeModule$SystemClockProvider.getInstance(this);
        // These two Provider<TriState> values are told apart only by their binding annotation
        // classes. Swapping the annotations would compile and still hand the section the wrong
        // flag.
        Provider<TriState> isUserCurrentlyZeroRated = getProvider(TriState.class, IsUserCurrentlyZeroRated.class);
        Provider<TriState> isCheckinStoriesRedesignEnabled = getProvider(TriState.class, IsCheckinStoriesRedesignEnabled.class);
        SecureContextHelper secureContextHelper = getInstance(SecureContextHelper.class);
        FeedEventBus feedEventBus = FeedEventBus.getInstance(this);
        FeedRenderUtils feedRenderUtils = FeedRenderUtils.getInstance(this);
        ObjectMapper objectMapper = FbObjectMapper.getInstance(this);
        FbErrorReporter fbErrorReporter = getInstance(FbErrorReporter.class);
        QuickExperimentController quickExperimentController = getInstance(QuickExperimentController.class);
        NewsFeedSaveButtonStyleExperiment newsFeedSaveButtonStyleExperiment = NewsFeedSaveButtonStyleExperiment.getInstance(this);
        // Arguments are positional and must follow the parameter order of
        // StoryLocationSection.inject. The two Provider<TriState> arguments share a type, so
        // swapping them would compile but wire the flags the wrong way round.
        storyLocationSection.inject(commonEventsBuilder, feedRendererOptions, storyLocationViewFactory,
                feedRecyclableViewPoolManager, fbSharedPreferences, clock, isUserCurrentlyZeroRated,
                isCheckinStoriesRedesignEnabled, secureContextHelper, feedEventBus, feedRenderUtils, objectMapper,
                fbErrorReporter, quickExperimentController, newsFeedSaveButtonStyleExperiment);
    }
}
