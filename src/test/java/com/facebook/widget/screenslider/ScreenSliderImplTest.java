/*
 * Takes a slider through attach, open, close and detach on a Robolectric activity, with a subclass
 * that supplies a known panel and a host that records its callbacks in calls. After open and after
 * close, the main looper is idled for a second so the posted animation work finishes before any
 * state is read. The test checks that the rating prompt is withheld while the slider is open and
 * allowed again once it is closed. It also checks that the host's callbacks arrive in the expected
 * order by the time detach returns.
 */
package com.facebook.widget.screenslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.facebook.appirater.InternalStarRatingController;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenSliderImplTest {

  /**
   * JUnit makes a new instance for each test, so each test gets a fresh list. The last assertion
   * compares the list whole, so one extra or one missing callback fails the test.
   */
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void attachesOpensClosesAndDetachesTellingTheRatingController() {
    // setup() runs the activity up to resumed, so the slider attaches to a live activity.
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(new View(activity));
    final View panel = new View(activity);
    ScreenSliderImpl slider = new ScreenSliderImpl() {
      @Override
      protected View createPanel() {
        return panel;
      }
    };
    slider.attach(activity, new ScreenSliderHost() {
      @Override public View getHandleView() {
        return null;
      }
      @Override public boolean isExcluded(View view) {
        return false;
      }
      @Override public void setConfigurationListener(OnConfigurationChangedListener l) {
        calls.add("configuration listener");
      }
      @Override public void onHostReady() {
        calls.add("ready");
      }
      @Override public void onHostDetaching() {
        calls.add("detaching");
      }
      @Override public void onHostDetached() {
        calls.add("detached");
      }
    });
    InternalStarRatingController rating =
        InternalStarRatingController.getInstance(FbInjector.get(activity));
    assertSame(activity, slider.getActivity());

    slider.open();
    assertTrue(slider.isAnimating());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(slider.isOpened());
    assertFalse(rating.canShowRatingPrompt());
    assertEquals(View.VISIBLE, panel.getVisibility());

    slider.close();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(slider.isClosed());
    assertTrue(rating.canShowRatingPrompt());

    slider.detach();
    assertEquals(List.of("ready", "configuration listener", "detaching", "detached"), calls);
  }
}
