/*
 * Drives the background location NUX end to end against the StandInServerRule's server. The test
 * builds an application injector with the NUX forced on, seeds a signed-in user, friends, one
 * location share and two privacy options, and fetches the interstitial so the controller turns
 * from INELIGIBLE to ELIGIBLE. It then launches the activity from the controller's intent, walks
 * the four screens checking titles and text loaded from the server, and checks the two endings.
 * The text and waitFor helpers read views and poll the main looper until asynchronous UI updates
 * land.
 */
package com.facebook.backgroundlocation.nux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.backgroundlocation.nux.annotations.IsBackgroundLocationNuxEnabled;
import com.facebook.backgroundlocation.nux.interstitial.BackgroundLocationInterstitialController;
import com.facebook.base.app.SliceApplication;
import com.facebook.config.server.ServerConfig;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.facebook.interstitial.manager.InterstitialController.InterstitialControllerState;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.interstitial.service.InterstitialServiceHandler;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.BackgroundLocationMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationNuxActivityTest {
  /**
   * Serves only the auth, analytics and background location methods; the test later points the API
   * URI preference at this server's base URI.
   */
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(),
          new BackgroundLocationMethods());

  /** UserIterators keeps its first instance in a static field; the next test's app needs its own. */
  @After
  public void forgetTheUserIterators() throws Exception {
    // getDeclaredField throws NoSuchFieldException if the field is renamed, which fails this
    // teardown rather than silently keeping the old instance.
    Field instance = UserIterators.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Test
  public void eligibleAfterTheFetchTheFourScreensShowTheServersDataAcceptingReturnsTheLinkDecliningNone()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Starts from the application's own root modules and adds one that binds the
    // IsBackgroundLocationNuxEnabled Boolean to true.
    List<Module> modules = Lists.newArrayList(SliceApplication.rootModules());
    modules.add(new AbstractLibraryModule() {
      @Override
      protected void configure() {
        bind(Boolean.class).annotatedWith(IsBackgroundLocationNuxEnabled.class).toInstance(true);
      }
    });
    // The injector must be created before FbInjector.get, which returns the one just built for
    // this application.
    FbInjector.createApplicationInjector(app, modules);
    FbInjector injector = FbInjector.get(app);
    // Every later request goes to the server's base URI, so the fetch and the screens read the
    // data seeded below.
    injector.getInstance(FbSharedPreferences.class).edit()
        .putString(ServerConfig.API_URI_PREF_KEY, standIn.server().baseUri()).commit();
    // User "4" is Ann Lee, whose name the timeline screen shows; signIn uses that id with the
    // token "t".
    AuthMethods.addUser(standIn.server(), "4", "ann@example.com", "pw", "Ann", "Lee", false);
    standIn.signIn("4", "t");
    // Two friends, but only "5" shares a location, so the intro screen reads "1 friends share
    // their location with you".
    SocialMethods.addFriendship(standIn.server(), "4", "5");
    SocialMethods.addFriendship(standIn.server(), "4", "6");
    BackgroundLocationMethods.shareLocation(standIn.server(), "5");
    // Two privacy options; the spinner later expects exactly two entries with "Friends" at
    // position 0.
    SocialMethods.addPrivacyOption(standIn.server(), "1", "Friends", "{\"value\":\"ALL_FRIENDS\"}");
    SocialMethods.addPrivacyOption(standIn.server(), "2", "Only me", "{\"value\":\"SELF\"}");

    BackgroundLocationInterstitialController controller =
        injector.getInstance(BackgroundLocationInterstitialController.class);
    InterstitialTrigger coldStart =
        new InterstitialTrigger(InterstitialTrigger.Action.SESSION_COLD_START);
    // Both the GPS and network providers are marked enabled on the shadow LocationManager before
    // eligibility is checked.
    shadowOf(app.getSystemService(LocationManager.class))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(app.getSystemService(LocationManager.class))
        .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    // Stores interstitial "1631" on the server with one active step named "sharing"; the local
    // controller still reports INELIGIBLE because nothing has been fetched yet.
    AnalyticsMethods.putInterstitial(standIn.server(), "1631", ImmutableMap.<String, Object>of(
        "steps", ImmutableList.of(ImmutableMap.of("name", "sharing", "is_active", true))));
    assertEquals(InterstitialControllerState.INELIGIBLE, controller.getState(coldStart));
    // The fetch operation reads its ids from the "fetchAndUpdateInterstitialsParams" parcelable;
    // get waits at most 10 seconds and throws TimeoutException if the operation has not finished.
    Bundle params = new Bundle();
    params.putParcelable("fetchAndUpdateInterstitialsParams",
        new FetchInterstitialsParams(ImmutableList.of("1631")));
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(InterstitialServiceHandler.fetchAndUpdateInterstitialsType, params)
        .start().get(10, TimeUnit.SECONDS);
    assertEquals(InterstitialControllerState.ELIGIBLE, controller.getState(coldStart));

    // setup runs create, start and resume, so the first screen is showing when get returns.
    final Activity activity = Robolectric.buildActivity(BackgroundLocationNuxActivity.class,
        controller.getLaunchIntent(app)).setup().get();
    assertEquals("See friends nearby", text(activity, R.id.nux_title));
    // The friend count arrives from the server after layout, so the text is polled rather than
    // read once.
    waitFor(() -> text(activity, R.id.background_location_nux_intro_notification)
        .equals("1 friends share their location with you"));
    activity.findViewById(R.id.nux_next_button).performClick();
    assertEquals("Your location on your timeline", text(activity, R.id.nux_title));
    waitFor(() -> text(activity, R.id.background_location_nux_timeline_text).equals("Ann Lee"));
    activity.findViewById(R.id.nux_next_button).performClick();
    assertEquals("Notifications", text(activity, R.id.nux_title));
    activity.findViewById(R.id.nux_next_button).performClick();
    assertEquals("Turn on", text(activity, R.id.nux_next_button));
    final Spinner options =
        (Spinner) activity.findViewById(R.id.background_location_nux_privacy_spinner);
    // The spinner's adapter is set only once the privacy options load, hence the null check before
    // getCount.
    waitFor(() -> options.getAdapter() != null && options.getAdapter().getCount() == 2);
    assertEquals("Friends", options.getAdapter().getItem(0));

    // On the last screen the next button reads "Turn on"; clicking it accepts and finishes the
    // activity.
    activity.findViewById(R.id.nux_next_button).performClick();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
    assertEquals("fb://friendsnearby", shadowOf(activity).getResultIntent().getDataString());

    // "Not now" on the privacy screen declines: the flow ends with no result.
    Activity declined = Robolectric.buildActivity(BackgroundLocationNuxActivity.class,
        controller.getLaunchIntent(app)).setup().get();
    // Three clicks on next move a fresh activity from the intro to the fourth, privacy screen.
    for (int i = 0; i < 3; i++) {
      declined.findViewById(R.id.nux_next_button).performClick();
    }
    assertEquals("Not now", text(declined, R.id.nux_previous_button));
    declined.findViewById(R.id.nux_previous_button).performClick();
    assertTrue(declined.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).getResultCode());
    assertNull(shadowOf(declined).getResultIntent());
  }

  /**
   * Casts to TextView, so a view id that is not a TextView throws ClassCastException.
   */
  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Up to 200 rounds of 25 ms (about five seconds); each round sleeps and then runs the main
    // looper's pending tasks so posted UI updates apply before the next check.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Checks once more after the loop, so a condition that never became true fails the test here.
    assertTrue(condition.getAsBoolean());
  }
}
