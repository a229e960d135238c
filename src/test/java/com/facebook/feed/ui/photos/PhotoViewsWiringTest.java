/*
 * Checks that StoryAddPhotoButtonViewStub inflates into a StoryAddPhotoButton that takes the
 * stub's place and layout params in its parent. It also checks that the button and a
 * PhotoReminderView have their injected members filled.
 */
package com.facebook.feed.ui.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.facebook.base.activity.FbFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewsWiringTest {

  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void theAddPhotoStubInflatesAnInjectedButtonInItsPlaceAndTheReminderIsInjected() {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    // A sibling goes in first so the stub sits at index 1, which lets the test see that the button
    // takes that same index.
    parent.addView(new FrameLayout(activity));
    StoryAddPhotoButtonViewStub stub = new StoryAddPhotoButtonViewStub(activity);
    // These params are on the stub; the button is expected to inherit them, shown by its width of
    // 120.
    parent.addView(stub, new FrameLayout.LayoutParams(120, 40));

    // Inflating detaches the stub, so its parent becomes null and the button holds index 1 in its
    // place.
    StoryAddPhotoButton button = (StoryAddPhotoButton) stub.inflate();
    assertNull(stub.getParent());
    assertEquals(1, parent.indexOfChild(button));
    assertEquals(120, button.getLayoutParams().width);
    assertNotNull(button.feedIntentBuilder);
    assertNotNull(button.secureContextHelper);
    assertNotNull(button.feedRenderUtils);

    // Built directly with the activity, so its members come from construction alone.
    PhotoReminderView reminder = new PhotoReminderView(activity);
    assertNotNull(reminder.analyticsLogger);
    assertNotNull(reminder.composerLauncher);
    assertNotNull(reminder.quickExperimentController);
    assertNotNull(reminder.photoReminderQuickExperiment);
  }
}
