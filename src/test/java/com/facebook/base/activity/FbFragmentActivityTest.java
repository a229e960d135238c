/*
 * Checks that FbFragmentActivity passes its lifecycle callbacks to the FbActivityListener set
 * bound in the injector, in binding order, and that back handling stops at the first listener that
 * claims it. Two singleton listeners, First and Second, record "name.callback" strings into the
 * shared static calls list. setUp clears that list and builds a fresh application injector holding
 * only ListenersModule. One test drives a full lifecycle and compares the recorded order; the
 * other presses back on a running activity.
 */
package com.facebook.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Singleton;

@RunWith(RobolectricTestRunner.class)
public class FbFragmentActivityTest {

  public static class TestActivity extends FbFragmentActivity {}

  /**
   * Static so the listener instances the injector creates and the test read the same list; it
   * outlives each test, so it is cleared in setUp and again before the back-press check.
   */
  static final List<String> calls = new ArrayList<String>();

  /** Records each callback with the listener's name. */
  abstract static class Recording extends AbstractFbActivityListener {
    private final String name;

    Recording(String name) {
      this.name = name;
    }

    void record(String call) {
      // For example, First recording onStart adds "first.onStart".
      calls.add(name + "." + call);
    }

    @Override
    public void onPreCreate(Activity activity, Bundle savedInstanceState) {
      record("onPreCreate");
    }

    @Override
    public void onCreate(Activity activity) {
      record("onCreate");
    }

    @Override
    public void onStart(Activity activity) {
      record("onStart");
    }

    @Override
    public void onResume(Activity activity) {
      record("onResume");
    }

    @Override
    public void onPause(Activity activity) {
      record("onPause");
    }

    @Override
    public void onStop(Activity activity) {
      record("onStop");
    }

    @Override
    public void onDestroy(Activity activity) {
      record("onDestroy");
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
      record("onNewIntent");
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {
      record("onSaveInstanceState");
    }
  }

  @Singleton
  static class First extends Recording {
    First() {
      super("first");
    }

    /** Handles back, so the listeners after it and the activity itself do not. */
    @Override
    public boolean onBackPressed() {
      record("onBackPressed");
      return true;
    }
  }

  @Singleton
  static class Second extends Recording {
    Second() {
      super("second");
    }

    @Override
    public boolean onBackPressed() {
      record("onBackPressed");
      // Returns false, so back would pass on to the next handler; the back-press test shows this
      // method is never reached because First returns true.
      return false;
    }
  }

  public static class ListenersModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      // require installs FbActivityModule alongside; the multibinding adds First before Second,
      // which is the order every assertion expects.
      require(FbActivityModule.class);
      bindMulti(FbActivityListener.class).add(First.class).add(Second.class);
    }
  }

  @Before
  public void setUp() {
    calls.clear();
    Application app = RuntimeEnvironment.getApplication();
    // A new application injector per test, so the singletons and their bindings come only from
    // ListenersModule.
    FbInjector.createApplicationInjector(app, Arrays.<Module>asList(new ListenersModule()));
  }

  @Test
  public void callsEachListenerInLifecycleOrder() {
    ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class);
    // setup covers create, start and resume, so onNewIntent is recorded after onResume, and
    // saveInstanceState is recorded between pause and stop.
    controller.setup().newIntent(new Intent()).pause().saveInstanceState(new Bundle()).stop()
        .destroy();

    assertEquals(Arrays.asList(
        "first.onPreCreate", "second.onPreCreate",
        "first.onCreate", "second.onCreate",
        "first.onStart", "second.onStart",
        "first.onResume", "second.onResume",
        "first.onNewIntent", "second.onNewIntent",
        "first.onPause", "second.onPause",
        "first.onSaveInstanceState", "second.onSaveInstanceState",
        "first.onStop", "second.onStop",
        "first.onDestroy", "second.onDestroy"), calls);
  }

  @Test
  public void aListenerThatHandlesBackStopsTheRest() {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    // Clears the records setup made, so only the back-press calls remain.
    calls.clear();

    activity.onBackPressed();

    assertEquals(Arrays.asList("first.onBackPressed"), calls);
    // The activity does not finish because First claimed the back press.
    assertFalse(activity.isFinishing());
  }
}
