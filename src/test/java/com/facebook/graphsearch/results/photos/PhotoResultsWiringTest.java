/*
 * Attaches a photo results fragment to a bare activity and checks that its injected fields, and
 * the view's layout inflater, are set as soon as each is attached or built.
 */
package com.facebook.graphsearch.results.photos;

import static org.junit.Assert.assertNotNull;

import com.facebook.base.activity.FbFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoResultsWiringTest {

  /**
   * Public and static so Robolectric can build it as an activity.
   */
  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void thePhotoResultsScreenAndViewGetTheirDependenciesFromTheStart() {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    PhotoResultsFragment fragment = new PhotoResultsFragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "photos").commit();
    // commit only schedules the add; running the pending transactions attaches the fragment before
    // the checks.
    activity.getSupportFragmentManager().executePendingTransactions();
    assertNotNull(fragment.listAdapter);
    assertNotNull(fragment.photoGalleryController);
    assertNotNull(fragment.performanceLogger);

    assertNotNull(new PhotoResultsView(activity).layoutInflater);
  }
}
