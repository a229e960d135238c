package com.facebook.abtest.qe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.preference.Preference;

import com.facebook.abtest.qe.annotations.ForQuickExperiment;
import com.facebook.abtest.qe.bootstrap.data.QuickExperimentParameters;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperiment;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentConfigPrefKeys;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.log.RecentUIDsUtil;
import com.facebook.abtest.qe.login.QuickExperimentLoginComponent;
import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.base.app.SliceApplication;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.manifest.AppBuildInfo;
import com.facebook.common.time.Clock;
import com.facebook.config.application.FbAppType;
import com.facebook.config.server.ServerConfig;
import com.facebook.crypto.keychain.SharedPreferencesBackedKeyChain;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.BatchComponentRunner;
import com.facebook.http.protocol.CallerContext;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.prefs.provider.IProvidePreferences;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class QuickExperimentClientTest {

  /**
   * Launched in the first test so the activity's start-up work runs before the experiment cache is
   * filled.
   */
  public static class TestActivity extends FbFragmentActivity {}

  /** An experiment whose config is its group's "color" parameter. */
  public static class ColorExperiment implements QuickExperiment<String> {
    @Override
    public String parseConfig(QuickExperimentParameters parameters) {
      // The config is read straight from the group's parameters, so blue_group's color=blue yields
      // "blue".
      return parameters.getString("color");
    }
  }

  /**
   * Registers one specification named color_exp and bound to ColorExperiment; it is the same name
   * the cache entries, the server groups and isExpired use, which is how they find this
   * experiment.
   */
  public static class ColorHolder implements QuickExperimentSpecificationHolder {
    @Override
    public Set<QuickExperimentSpecification> getSpecifications() {
      return ImmutableSet.of(QuickExperimentSpecification.newBuilder()
          .setName("color_exp").setQuickExperimentClass(ColorExperiment.class).build());
    }
  }

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods());

  private FbInjector injector;
  private QuickExperimentMemoryCacheImpl cache;

  /** The app's start with one registered experiment, pointed at the stand-in server. */
  @Before
  public void setUp() throws Exception {
    // Clears the keychain's static instance field by reflection, so this test's injector builds
    // its own keychain rather than reusing one left by an earlier test.
    Field keyChain = SharedPreferencesBackedKeyChain.class.getDeclaredField("instance");
    keyChain.setAccessible(true);
    keyChain.set(null, null);
    Application app = RuntimeEnvironment.getApplication();
    // Starts from the same root modules the slice's application uses, copied into a mutable list
    // so the extra module can be appended.
    List<Module> modules = Lists.newArrayList(SliceApplication.rootModules());
    modules.add(new AbstractLibraryModule() {
      @Override
      protected void configure() {
        // bindMulti adds ColorHolder to the set of specification holders, which the expiration
        // strategy reads back through getSet and the sync treats as the registered experiments.
        bindMulti(QuickExperimentSpecificationHolder.class).add(ColorHolder.class);
      }
    });
    // createApplicationInjector installs the injector for the app, and only then can get return
    // it.
    FbInjector.createApplicationInjector(app, modules);
    injector = FbInjector.get(app);
    injector.getInstance(FbSharedPreferences.class).edit()
        .putString(ServerConfig.API_URI_PREF_KEY, standIn.server().baseUri()).commit();
    cache = injector.getInstance(QuickExperimentMemoryCacheImpl.class);
  }

  /**
   * A group the user is in, with color set to blue, matching what login puts on the server for
   * color_exp.
   */
  private static QuickExperimentInfo blueGroup() {
    return new QuickExperimentInfo("color_exp", "blue_group", true, ImmutableMap.of("color", "blue"));
  }

  private void login(boolean employee) throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", employee);
    AnalyticsMethods.putExperimentGroup(standIn.server(), "4", "color_exp", "blue_group",
        ImmutableMap.of("color", "blue"));
    AnalyticsMethods.putExperimentGroup(standIn.server(), "4", "other_exp", "test",
        ImmutableMap.<String, String>of());
    Bundle params = new Bundle();
    params.putString("username", "mark@example.com");
    params.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, params).start().get(10, TimeUnit.SECONDS);
  }

  @Test
  public void theControllerGivesTheGroupsConfigLogsExposureAndErrorReportsListTheExperiments()
      throws Exception {
    // Launching the activity and idling the main looper lets the start-up tasks run; any thread
    // named NonCriticalInit is then joined for up to five seconds so its work is finished before
    // the cache is filled below.
    Robolectric.buildActivity(TestActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if ("NonCriticalInit".equals(thread.getName())) {
        thread.join(5000);
      }
    }
    cache.updateExperiments(ImmutableSet.of(blueGroup()), true);

    QuickExperimentController controller = injector.getInstance(QuickExperimentController.class);
    ColorExperiment experiment = new ColorExperiment();
    assertEquals("blue", controller.getConfig(experiment));
    assertEquals("blue_group", controller.getMetadata(experiment).getGroupName());
    controller.logExposure(experiment);
    // The LIKE pattern needs the event name, the experiment and the group to appear in that order
    // in one row's JSON, and exactly one such row must exist.
    assertEquals(1, injector.getInstance(AnalyticsDatabaseSupplier.class).getDatabase()
        .rawQuery("SELECT 1 FROM events WHERE data LIKE ?",
            new String[] {"%quick_experiment_exposure%color_exp%blue_group%"}).getCount());

    // After a soft report, the last log line under the FbErrorReporter tag must carry an
    // active_quick_experiments line that lists color_exp with its group.
    injector.getInstance(FbErrorReporter.class).softReport("probe", "message");
    List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("FbErrorReporter");
    assertTrue(reports.get(reports.size() - 1).msg
        .contains("\nactive_quick_experiments: color_exp: blue_group"));
  }

  @Test
  public void experimentsExpireAtTheSetTimeAndRecentUidsKeepTheNewestFive() {
    // The clock reads a one-element array so the test can move time from outside the anonymous
    // class.
    final long[] now = {1000};
    QuickExperimentExpirationStrategy strategy = new QuickExperimentExpirationStrategy(
        new Clock() {
          @Override
          public long now() {
            return now[0];
          }
        },
        injector.getInstance(FbAppType.class), injector.getInstance(AppBuildInfo.class),
        injector.getInstance(FbSharedPreferences.class),
        injector.getSet(QuickExperimentSpecificationHolder.class));
    // With no expiration set, the experiment is not expired.
    assertFalse(strategy.isExpired("color_exp"));
    // setExpiration(60) at now 1000 fits an expiry at 61000 ms: 60999 is not yet expired and 61001
    // is, so the 60 behaves as seconds.
    strategy.setExpiration(60);
    now[0] = 60999;
    assertFalse(strategy.isExpired("color_exp"));
    now[0] = 61001;
    assertTrue(strategy.isExpired("color_exp"));
    // A name with no registered specification makes isExpired throw IllegalStateException;
    // returning normally falls through to fail.
    try {
      strategy.isExpired("unregistered");
      fail();
    } catch (IllegalStateException expected) {
    }

    injector.getInstance(FbSharedPreferences.class).edit()
        .putString(QuickExperimentConfigPrefKeys.RECENT_UIDS, "a,b,c,d,e").commit();
    RecentUIDsUtil recentUids = injector.getInstance(RecentUIDsUtil.class);
    // Both calls start from the seeded list a,b,c,d,e: the new UID f goes first and e, the oldest,
    // drops to keep five; c, already present, moves to the front and nothing drops.
    assertEquals("f,a,b,c,d", recentUids.updateRecentUids("f"));
    assertEquals("c,a,b,d,e", recentUids.updateRecentUids("c"));
  }

  @Test
  public void theLoginBatchSyncsTheRegisteredExperimentsAndTheSettingsEntryIsClosed()
      throws Exception {
    login(false);
    QuickExperimentInfo info = cache.getExperimentInfo("color_exp");
    assertTrue(info.isInExperiment());
    assertEquals("blue_group", info.getGroupName());
    assertEquals("blue", info.getParam("color").get());
    // other_exp has a group on the server but no registered specification, so a non-employee's
    // login sync leaves it out and it reads as not in an experiment.
    assertFalse(cache.getExperimentInfo("other_exp").isInExperiment());

    // The first preference the quick-experiment provider gives is the settings entry, and for a
    // non-employee it is disabled with a summary saying only registered experiments sync.
    Preference entry = injector.getInstance(IProvidePreferences.class, ForQuickExperiment.class)
        .getPreferences(RuntimeEnvironment.getApplication()).get(0);
    assertFalse(entry.isEnabled());
    assertEquals("Only the app's registered experiments are synced", entry.getSummary());
  }

  @Test
  public void anEmployeesSyncTakesEveryExperimentAndTheSettingsEntryIsOpen() throws Exception {
    login(true);
    // At login the batch fetches the user too, so the employee status is known from then on.
    assertFalse(cache.getExperimentInfo("other_exp").isInExperiment());
    // Runs the login component's batch again on its own; now that the user is known to be an
    // employee, it syncs every experiment, so other_exp enters the cache.
    injector.getInstance(BatchComponentRunner.class).run("sync", new CallerContext(getClass()),
        ImmutableList.of(injector.getInstance(QuickExperimentLoginComponent.class)
            .getBatchComponent()), new ApiMethodRunnerParams());
    assertTrue(cache.getExperimentInfo("other_exp").isInExperiment());

    Preference entry = injector.getInstance(IProvidePreferences.class, ForQuickExperiment.class)
        .getPreferences(RuntimeEnvironment.getApplication()).get(0);
    // For an employee the settings entry is enabled and its summary says every experiment is
    // synced.
    assertTrue(entry.isEnabled());
    assertEquals("Every experiment is synced", entry.getSummary());
  }
}
