/*
 * Exercises the timeline module through the application injector, with a rule whose server answers
 * the auth, analytics and timeline calls. Every operation goes through run, which starts it from
 * BlueServiceOperationFactory and blocks for its result. fetchHeader and logIn build their
 * argument bundles on top of run. One test checks that the self-profile background task prefills
 * the RAM cache when a quick experiment turns it on, and that logging out and back in sends header
 * fetches to the server again. Another resolves URIs through the injected intent builders and
 * fragment factories, and the third checks gatekeeper registration and that injected flags follow
 * preference writes.
 */
package com.facebook.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.common.util.TriState;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.timeline.annotations.IsTimelineContactCacheFetchEnabled;
import com.facebook.timeline.annotations.IsTimelineWebpEnabled;
import com.facebook.timeline.background.FetchSelfProfileBackgroundTask;
import com.facebook.timeline.cache.TimelineUserDataCleaner;
import com.facebook.timeline.collections.CollectionsFragment;
import com.facebook.timeline.prefs.TimelinePreferencesKeys;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;
import com.facebook.timeline.service.TimelineServiceHandler;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class TimelineModuleTest {

  /**
   * Tests add users to this rule's server before logging in, so the credentials used by logIn must
   * exist there first.
   */
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new TimelineMethods());

  private final Application app = RuntimeEnvironment.getApplication();
  private final FbInjector injector = FbInjector.get(app);

  /**
   * Waits at most ten seconds for the operation; a timeout or a failed future surfaces as an
   * exception from get and fails the test.
   */
  private OperationResult run(OperationType type, Bundle arguments) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, arguments).start().get(10, TimeUnit.SECONDS);
  }

  /**
   * Returns only where the header came from, taken from the FetchParcelableResult's source, so a
   * test can tell a cache hit from a server fetch.
   */
  private ResultSource fetchHeader(String profileId) throws Exception {
    Bundle arguments = new Bundle();
    arguments.putString("profileId", profileId);
    return ((FetchParcelableResult) run(TimelineServiceHandler.FETCH_HEADER, arguments)
        .getResultData()).source;
  }

  /**
   * The username and password must match those given to AuthMethods.addUser for user 4.
   */
  private void logIn() throws Exception {
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    run(AuthOperationTypes.LOGIN, login);
  }

  @Test
  public void theSelfProfileTaskFillsTheRamCacheThroughTheHeaderQueueAndLogoutClearsIt()
      throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    logIn();
    // The experiment is set before the task runs, so its parameters, a cache size of 4 and
    // prefilling the self header, are in force when the task fetches.
    injector.getInstance(QuickExperimentMemoryCacheImpl.class).updateExperiments(
        ImmutableSet.of(new QuickExperimentInfo("fb4a_timeline_ram_cache", "group", true,
            ImmutableMap.of("size", "4", "prefill_self_header", "true"))), true);
    FetchSelfProfileBackgroundTask task = null;
    // Picks the task out of the injected BackgroundTask set by type; if several matched, the last
    // one seen would win.
    for (BackgroundTask each : injector.getSet(BackgroundTask.class)) {
      if (each instanceof FetchSelfProfileBackgroundTask) {
        task = (FetchSelfProfileBackgroundTask) each;
      }
    }
    // Waiting for the task to finish means the header fetch for profile 4 below finds the RAM
    // cache already filled.
    task.run().get(10, TimeUnit.SECONDS);
    assertEquals(ResultSource.RAM_CACHE, fetchHeader("4"));

    // Logout can only clear the cache through a TimelineUserDataCleaner among the IHaveUserData
    // bindings, so the binding is checked before that is relied on.
    boolean cleanerBound = false;
    for (IHaveUserData each : injector.getSet(IHaveUserData.class)) {
      cleanerBound |= each instanceof TimelineUserDataCleaner;
    }
    assertTrue(cleanerBound);
    // After logout and a fresh login, the same fetch must go to the server, which shows the RAM
    // cache was emptied.
    run(AuthOperationTypes.LOGOUT, new Bundle());
    logIn();
    assertEquals(ResultSource.SERVER, fetchHeader("4"));
  }

  /**
   * Resolves a URI the way the app does. The first UriIntentBuilder that returns a non-null intent
   * wins, and later builders are skipped. The factory whose id equals the intent's TARGET_FRAGMENT
   * extra, or 0 when the extra is absent, then creates the fragment. Returns null when no factory
   * matches.
   */
  private Fragment open(String uri) {
    Intent intent = null;
    for (UriIntentBuilder builder : injector.getSet(UriIntentBuilder.class)) {
      intent = intent != null ? intent : builder.getIntentForUri(app, uri);
    }
    for (IFragmentFactoryInitializer initializer : injector.getSet(IFragmentFactoryInitializer.class)) {
      for (IFragmentFactory factory : initializer.getFragmentFactories()) {
        if (factory.getFragmentId() == intent.getIntExtra(FragmentConstants.TARGET_FRAGMENT, 0)) {
          return factory.createFragment(intent);
        }
      }
    }
    return null;
  }

  @Test
  public void profileAndCollectionsUrisOpenTheirFragments() {
    // The profile id 4 from the URI must reach the fragment's arguments.
    Fragment timeline = open("fb://profile/4");
    assertTrue(timeline instanceof TimelineFragment);
    assertEquals("4", timeline.getArguments().getString(TimelineFragment.PROFILE_ID));
    // For a collections URI, the last path segment, c1, becomes the suggestions collection id.
    Fragment collections = open("fb://collections/4/suggestions/c1");
    assertTrue(collections instanceof CollectionsFragment);
    assertEquals("c1",
        collections.getArguments().getString(CollectionsFragment.SUGGESTIONS_COLLECTION_ID));
  }

  @Test
  public void theTimelinesGatekeepersAreRegisteredAndItsFlagsFollowTheirGatekeeperOrPreference() {
    // A gatekeeper name only counts as registered if at least one provider declares it.
    boolean gatekeepers = false;
    for (GatekeeperSetProvider provider : injector.getSet(GatekeeperSetProvider.class)) {
      gatekeepers |= provider.getGatekeepers().contains("android_webp_in_timeline");
    }
    assertTrue(gatekeepers);
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // With no stored gatekeeper value the flag is UNSET. Writing true under the gatekeeper's pref
    // key gives YES on the next lookup, so the flag is read again on each getInstance.
    assertEquals(TriState.UNSET, injector.getInstance(TriState.class, IsTimelineWebpEnabled.class));
    prefs.edit().putBoolean(GkPrefKeys.forGatekeeper("android_webp_in_timeline"), true).commit();
    assertEquals(TriState.YES, injector.getInstance(TriState.class, IsTimelineWebpEnabled.class));

    // The contact cache fetch flag defaults to true and follows its own preference key directly.
    assertTrue(injector.getInstance(Boolean.class, IsTimelineContactCacheFetchEnabled.class));
    prefs.edit().putBoolean(TimelinePreferencesKeys.CONTACT_CACHE_FETCH_ENABLED, false).commit();
    assertFalse(injector.getInstance(Boolean.class, IsTimelineContactCacheFetchEnabled.class));
  }
}
