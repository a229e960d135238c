/*
 * Checks that building a StoryLocationSection from an activity fills its injected members at once.
 * It also checks that the view factory's MORE type yields a StoryLocationViewMore with its own
 * members filled. Apart from the zero-rating state, only non-null values are asserted.
 */
package com.facebook.feed.ui.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.util.TriState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryLocationWiringTest {

  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void theLocationSectionAndItsViewsGetTheirMembersFromTheStart() {
    // The activity is the context the injector is obtained from, so the section is given a built
    // activity.
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    StoryLocationSection section = new StoryLocationSection(activity);
    assertNotNull(section.viewFactory);
    assertNotNull(section.viewPoolManager);
    assertNotNull(section.feedRendererOptions);
    assertNotNull(section.saveButtonStyleExperiment);
    // In this environment the zero-rating provider reports UNSET; the redesign flag provider only
    // has to return some value.
    assertEquals(TriState.UNSET, section.isUserCurrentlyZeroRated.get());
    assertNotNull(section.isCheckinStoriesRedesignEnabled.get());

    // The static factory chooses the view class from the type, which is why the result is cast
    // after the instanceof check.
    StoryLocationView more =
        StoryLocationViewFactory.createView(activity, StoryLocationView.StoryLocationViewType.MORE);
    assertTrue(more instanceof StoryLocationViewMore);
    assertNotNull(((StoryLocationViewMore) more).flyoutAnimationHandler);
    assertNotNull(((StoryLocationViewMore) more).feedRenderUtils);
  }
}
