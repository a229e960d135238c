/*
 * Runs a four-screen onboarding flow for background location sharing and tells the caller whether
 * it was accepted. The injection step gets the shared data fetcher and one controller per screen.
 * It then starts all background fetches, so data can load while the flow is built and shown.
 * createNuxFlow attaches each controller to its screen. When the flow ends, onFlowFinished asks
 * the privacy screen controller whether the user accepted, and sets a result intent only in that
 * case.
 */
package com.facebook.backgroundlocation.nux;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.R;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.inject.FbInjector;
import com.facebook.nux.BaseNuxFlowActivity;
import com.facebook.nux.NuxFlow;
import com.facebook.nux.NuxScreen;

/**
 * An NUX flow to introduce users to our location sharing feature.
 */
public class BackgroundLocationNuxActivity extends BaseNuxFlowActivity {

  /**
   * Intent extra key, prefixed with this class's canonical name to keep it apart from other
   * classes' extras. BackgroundLocationInterstitialController fills it with a step name when it
   * launches this activity.
   */
  public static final String NUX_STEP_EXTRA =
    BackgroundLocationNuxActivity.class.getCanonicalName() + ".nux_step";

  private BackgroundLocationNuxIntroScreenController introScreenController;
  private BackgroundLocationNuxTimelineScreenController timelineScreenController;
  private BackgroundLocationNuxNotificationsScreenController notificationsScreenController;
  /**
   * Kept as a field because onFlowFinished reads its accepted state once the flow ends. The other
   * controllers are only handed to their screens in createNuxFlow.
   */
  private BackgroundLocationNuxPrivacyScreenController privacyScreenController;
  private BackgroundLocationNuxDataFetcher dataFetcher;

  @Override
  protected final void inject(FbInjector injector) {
    dataFetcher = injector.getInstance(BackgroundLocationNuxDataFetcher.class);
    introScreenController = (BackgroundLocationNuxIntroScreenController)
        BackgroundLocationNuxIntroScreenController.getInstance(injector);
    timelineScreenController = (BackgroundLocationNuxTimelineScreenController)
        BackgroundLocationNuxTimelineScreenController.getInstance(injector);
    notificationsScreenController = (BackgroundLocationNuxNotificationsScreenController)
        BackgroundLocationNuxNotificationsScreenController.getInstance(injector);
    privacyScreenController = (BackgroundLocationNuxPrivacyScreenController)
        BackgroundLocationNuxPrivacyScreenController.getInstance(injector);
    // Called last, after every collaborator is set, so the fetches start before any screen is
    // built. Later calls on the same fetcher reuse the futures already started.
    dataFetcher.prefetch();
  }

  @Override
  protected final NuxFlow createNuxFlow() {

    String analyticsTag = AnalyticsTag.MODULE_BACKGROUND_LOCATION.toString();

      // Screens appear in array order: intro, timeline, notifications, privacy. withDefaults is
      // applied first, so each later setter overrides it. The intro screen, being first, sets no
      // previous-button text. The privacy screen relabels its two buttons as decline and accept,
      // and its controller records the choice for onFlowFinished.
      return new NuxFlow("background_location", analyticsTag, new NuxScreen[] {
        NuxScreen.newBuilder(getApplicationContext().getResources())
          .withDefaults()
          .setInnerLayout(R.layout.background_location_nux_intro_inner)
          .setScreenName("intro")
          .setTitle(R.string.backgroundlocation_nux_intro_title)
          .setSubtitle(R.string.backgroundlocation_nux_intro_subtitle)
          .setNextButtonText(R.string.generic_next)
          .setController(introScreenController)
          .build(),
        NuxScreen.newBuilder(getApplicationContext().getResources())
          .withDefaults()
          .setInnerLayout(R.layout.background_location_nux_timeline_inner)
          .setScreenName("timeline")
          .setTitle(R.string.backgroundlocation_nux_timeline_title)
          .setSubtitle(R.string.backgroundlocation_nux_timeline_subtitle)
          .setPreviousButtonText(R.string.generic_previous)
          .setNextButtonText(R.string.generic_next)
          .setController(timelineScreenController)
          .build(),
        NuxScreen.newBuilder(getApplicationContext().getResources())
          .withDefaults()
          .setInnerLayout(R.layout.background_location_nux_notifications_inner)
          .setScreenName("notifications")
          .setTitle(R.string.backgroundlocation_nux_notifications_title)
          .setSubtitle(R.string.backgroundlocation_nux_notifications_subtitle)
          .setPreviousButtonText(R.string.generic_previous)
          .setNextButtonText(R.string.generic_next)
          .setController(notificationsScreenController)
          .build(),
        NuxScreen.newBuilder(getApplicationContext().getResources())
          .withDefaults()
          .setInnerLayout(R.layout.background_location_nux_privacy_inner)
          .setScreenName("privacy")
          .setTitle(R.string.backgroundlocation_nux_privacy_title)
          .setSubtitle(R.string.backgroundlocation_nux_privacy_subtitle)
          .setPreviousButtonText(R.string.backgroundlocation_nux_privacy_decline)
          .setNextButtonText(R.string.backgroundlocation_nux_privacy_accept)
          .setController(privacyScreenController)
          .build()
      });
  }

  @Override
  protected final void onFlowFinished() {
    // If the privacy screen was accepted, return the friends nearby link to the caller.
    // Otherwise the activity keeps its default result code.
    if (privacyScreenController.wasAccepted()) {
      Intent resultIntent = new Intent();
      resultIntent.setData(Uri.parse("fb://friendsnearby"));
      // RESULT_FIRST_USER is the code that
      // BackgroundLocationInterstitialController.getResultIntent checks before passing this intent
      // on; for any other code it returns nothing.
      setResult(Activity.RESULT_FIRST_USER, resultIntent);
    }

    // Runs after setResult, so the result is already in place when the base class completes the
    // flow.
    super.onFlowFinished();
  }
}
