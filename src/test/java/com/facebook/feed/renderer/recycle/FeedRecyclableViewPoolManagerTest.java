/*
 * Checks the feed's view pool: prefilling a class, taking views out, recycling a view away from
 * its parent, and how a prefill with another context affects the views already pooled.
 */
package com.facebook.feed.renderer.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedRecyclableViewPoolManagerTest {
  /** Prefilled and recycled views come back once; another context's prefill drops them. */
  @Test
  public void poolHandsOutPrefilledAndRecycledViewsOfTheirClass() {
    Context app = RuntimeEnvironment.getApplication();
    FeedRecyclableViewPoolManager pool =
        FbInjector.get(app).getInstance(FeedRecyclableViewPoolManager.class);
    pool.prefill(TextView.class, () -> new TextView(app), app);
    // The repeated prefill for the same class leaves only one view to take, as the null just below
    // shows.
    pool.prefill(TextView.class, () -> new TextView(app), app);
    View prefilled = pool.getRecycledView(TextView.class);
    assertNotNull(prefilled);
    assertNull(pool.getRecycledView(TextView.class));

    FrameLayout row = new FrameLayout(app);
    row.addView(prefilled);
    pool.recycleView(TextView.class, prefilled, row);
    // Recycling detaches the view from its parent row.
    assertEquals(0, row.getChildCount());
    // Views are pooled per class, so a recycled TextView is never handed out for FrameLayout.
    assertNull(pool.getRecycledView(FrameLayout.class));

    Context activity = Robolectric.setupActivity(android.app.Activity.class);
    pool.prefill(FrameLayout.class, () -> new FrameLayout(activity), activity);
    // Prefilling with the activity drops the TextView pooled under the application context.
    assertNull(pool.getRecycledView(TextView.class));
    // The pooled view came from the supplier, so it carries the activity's context.
    assertSame(activity, pool.getRecycledView(FrameLayout.class).getContext());
  }
}
