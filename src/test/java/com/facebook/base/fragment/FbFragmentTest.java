/*
 * Tests FbFragment driven through an FbFragmentOverrider. RecordingOverrider logs callbacks into
 * events, supplies the fragment's view, handles the menu item HANDLED_ITEM and lets a test set
 * what getOverriddenView returns. addTo registers the overrider and adds the fragment into the
 * activity's content container synchronously. The tests cover callback order together with view,
 * menu and injector; the three states of the overridden view; and the a_ interface lookup, which
 * falls back to a ProvidesInterface host activity.
 */
package com.facebook.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.common.queryinterface.ProvidesInterface;
import com.facebook.inject.FbInjector;
import com.google.common.base.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FbFragmentTest {

  private static final int HANDLED_ITEM = 1;
  private static final int OTHER_ITEM = 2;

  public static class TestFragment extends FbFragment {}

  /** A host that hands out one string through the interface lookup. */
  public static class ProvidingActivity extends FragmentActivity implements ProvidesInterface {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T a_(Class<? extends T> type) {
      // Answers only String.class, with a fixed string; every other type gets null, which the
      // Integer lookup relies on.
      return type == String.class ? (T) "from the activity" : null;
    }
  }

  /** Records each callback, creates the fragment's view and handles one menu item. */
  static class RecordingOverrider implements FbFragmentOverrider {
    final List<String> events = new ArrayList<String>();
    TextView createdView;
    /**
     * Starts null, which the view test shows means no override: the fragment's own view is
     * returned.
     */
    Optional<View> overriddenView;

    @Override
    public void attach(Fragment fragment, FbFragmentSupers supers) {
      events.add("attach");
    }

    @Override
    public Optional<View> createView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      createdView = new TextView(inflater.getContext());
      // Returning a present Optional makes this TextView the view the fragment shows.
      return Optional.<View>of(createdView);
    }

    @Override
    public boolean handleCreateOptionsMenu(Fragment fragment, Menu menu) {
      return false;
    }

    @Override
    public Optional<Boolean> handleOptionsItemSelected(Fragment fragment, MenuItem item) {
      // Present true claims HANDLED_ITEM; absent leaves the fragment's default answer, which is
      // false for OTHER_ITEM.
      return item.getItemId() == HANDLED_ITEM ? Optional.of(true) : Optional.<Boolean>absent();
    }

    @Override
    public Optional<View> getOverriddenView() {
      return overriddenView;
    }

    @Override
    public MenuInflater getOverriddenMenuInflater() {
      return null;
    }

    @Override
    public void onActivityCreated() {
      events.add("activityCreated");
    }

    @Override
    public void onFragmentReady() {
      events.add("ready");
    }

    @Override
    public void onRestoreState(Bundle bundle) {
      events.add("restoreState");
    }

    @Override
    public void onUserVisibilityChanged() {
      events.add("userVisibility");
    }

    @Override
    public void onViewCreated() {
      events.add("viewCreated");
    }
  }

  private static TestFragment addTo(FragmentActivity activity, RecordingOverrider overrider) {
    TestFragment fragment = new TestFragment();
    // The overrider is added before the transaction so the attach callback is already recorded.
    fragment.addFragmentListener(overrider);
    activity.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment)
        .commit();
    // Runs the commit immediately, so the fragment is attached and its view created when addTo
    // returns.
    activity.getSupportFragmentManager().executePendingTransactions();
    return fragment;
  }

  @Test
  public void runsListenersAndOverridersInAnActivityAndHandsOutTheAppsInjector() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    RecordingOverrider overrider = new RecordingOverrider();
    TestFragment fragment = addTo(activity, overrider);

    // The overrider sees attach first and ready last, with view creation before state restore and
    // activity creation.
    assertEquals(
        Arrays.asList("attach", "viewCreated", "restoreState", "activityCreated", "ready"),
        overrider.events);
    // The overrider's view is the one the fragment shows.
    View shown = fragment.getView();
    // The shown view is either the overrider's view itself or a container whose direct child it
    // is.
    assertTrue(shown == overrider.createdView || overrider.createdView.getParent() == shown);
    assertTrue(fragment.isUserVisible());

    assertTrue(fragment.onOptionsItemSelected(new RoboMenuItem(HANDLED_ITEM)));
    assertFalse(fragment.onOptionsItemSelected(new RoboMenuItem(OTHER_ITEM)));

    assertSame(FbInjector.get(RuntimeEnvironment.getApplication()), fragment.getInjector());
  }

  @Test
  public void anOverriddenViewReplacesTheFragmentsViewOnlyWhenClaimed() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    RecordingOverrider overrider = new RecordingOverrider();
    TestFragment fragment = addTo(activity, overrider);
    // Captured while overriddenView is still null, so this is the fragment's own view.
    View ownView = fragment.getView();

    // Absent claims the view as none, so getView returns null; present returns the replacement;
    // null returns to the fragment's own view.
    overrider.overriddenView = Optional.<View>absent();
    assertNull(fragment.getView());
    View replacement = new View(activity);
    overrider.overriddenView = Optional.of(replacement);
    assertSame(replacement, fragment.getView());
    overrider.overriddenView = null;
    assertSame(ownView, fragment.getView());
  }

  @Test
  public void interfaceLookupTriesTheFragmentThenItsActivity() {
    ProvidingActivity activity = Robolectric.buildActivity(ProvidingActivity.class).setup().get();
    TestFragment fragment = addTo(activity, new RecordingOverrider());

    // The fragment is itself an FbFragment, so a_ answers with the fragment; String is not, so the
    // lookup reaches the activity; Integer is answered by neither.
    assertSame(fragment, fragment.<FbFragment>a_(FbFragment.class));
    assertEquals("from the activity", fragment.<String>a_(String.class));
    assertNull(fragment.<Integer>a_(Integer.class));
  }
}
