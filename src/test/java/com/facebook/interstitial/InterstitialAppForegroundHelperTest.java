/*
 * Drives an interstitial from fetch to display. WelcomeController is added to the app's root
 * modules through the InterstitialController multibinding, the API URI preference is pointed at
 * the local test server, and that server holds data for id "9000". Foregrounding before the fetch
 * starts nothing because the controller has no data. After the fetch operation runs, foregrounding
 * launches the controller's intent once, and a further foregrounding starts nothing.
 */
package com.facebook.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.base.app.SliceApplication;
import com.facebook.config.server.ServerConfig;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.interstitial.manager.InterstitialTrigger;
import com.facebook.interstitial.service.InterstitialServiceHandler;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAppForegroundHelperTest {

  /** The data that the server sends for the welcome interstitial. */
  public static class Welcome implements Parcelable {
    public String title;

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Writes only the title, the one field that the launch intent uses.
      dest.writeString(title);
    }
  }

  /** Eligible on foregrounding once its data has come; launches a screen with the title. */
  @Singleton
  public static class WelcomeController implements InterstitialController {
    /**
     * Null until onFetchResult runs; both the eligibility and the launch intent depend on it.
     */
    private Welcome welcome;

    @Override
    public String getInterstitialId() {
      // Must equal the id the server holds data for and the id the fetch parameters ask for.
      return "9000";
    }

    @Override
    public InterstitialControllerState getState(InterstitialTrigger trigger) {
      return welcome == null ? InterstitialControllerState.INELIGIBLE
          : InterstitialControllerState.ELIGIBLE;
    }

    @Override
    public Intent getLaunchIntent(Context context) {
      // Called only once the controller is eligible, so welcome is set; the title extra is what
      // the test reads from the started activity.
      return new Intent(context, Activity.class).putExtra("title", welcome.title);
    }

    @Override
    public Optional<Intent> getResultIntent(int resultCode, Intent result) {
      return Optional.absent();
    }

    @Override
    public ImmutableList<InterstitialTrigger> getTriggers() {
      // The app-foreground trigger is the only one, so onAppForeground is what consults this
      // controller.
      return ImmutableList.of(new InterstitialTrigger(InterstitialTrigger.Action.APP_FOREGROUND));
    }

    @Override
    public ImmutableMap<String, String> getExtraData() {
      return ImmutableMap.of();
    }

    @Override
    public void onFetchResult(Parcelable result) {
      // getFetchResultClass names Welcome as the type of this result.
      welcome = (Welcome) result;
    }

    @Override
    public Class<? extends Parcelable> getFetchResultClass() {
      return Welcome.class;
    }

    @Override
    public long getRefetchIntervalMillis() {
      return 0;
    }
  }

  /**
   * The rule's server answers with the analytics methods, and putInterstitial below adds the
   * interstitial data to it.
   */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new AnalyticsMethods());

  @Test
  public void afterTheFetchTheEligibleInterstitialIsShownOnceOnForegrounding() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    List<Module> modules = Lists.newArrayList(SliceApplication.rootModules());
    modules.add(new AbstractLibraryModule() {
      @Override
      protected void configure() {
        bindMulti(InterstitialController.class).add(WelcomeController.class);
      }
    });
    // Builds a new application injector so that the added controller joins the
    // InterstitialController set.
    FbInjector.createApplicationInjector(app, modules);
    FbInjector injector = FbInjector.get(app);
    // Points API calls at the rule's server so that the fetch below reaches it.
    injector.getInstance(FbSharedPreferences.class).edit()
        .putString(ServerConfig.API_URI_PREF_KEY, standIn.server().baseUri()).commit();
    AnalyticsMethods.putInterstitial(
        standIn.server(), "9000", ImmutableMap.<String, Object>of("title", "Welcome"));
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    InterstitialAppForegroundHelper helper = InterstitialAppForegroundHelper.getInstance(injector);
    helper.onAppForeground(activity);
    // The data is on the server but has not been fetched, so the controller is ineligible and no
    // activity starts.
    assertNull(shadowOf(activity).getNextStartedActivity());

    Bundle params = new Bundle();
    params.putParcelable("fetchAndUpdateInterstitialsParams",
        new FetchInterstitialsParams(ImmutableList.of("9000")));
    // Runs the fetch-and-update operation for id 9000 and waits up to ten seconds, so the
    // controller has its data before the next foregrounding.
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(InterstitialServiceHandler.fetchAndUpdateInterstitialsType, params)
        .start().get(10, TimeUnit.SECONDS);
    helper.onAppForeground(activity);
    assertEquals("Welcome", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
    helper.onAppForeground(activity);
    // The third foregrounding starts nothing: the interstitial is shown once even though the
    // controller still reports ELIGIBLE.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
