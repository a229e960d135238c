/*
 * Builds a UserTimelineHeaderView from the application context alone. It checks that injection has
 * set the view's fields by the end of the constructor: profile-pic editing off, the verified badge
 * flag UNSET, and the linkify and flyout helpers present.
 */
package com.facebook.timeline.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.facebook.common.util.TriState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTimelineHeaderViewTest {
  @Test
  public void theHeaderIsInjectedWithTheTimelinesFlagsAndHelpersFromTheStart() {
    UserTimelineHeaderView header = new UserTimelineHeaderView(RuntimeEnvironment.getApplication());
    assertFalse(header.isProfilePicEditingEnabled);
    assertEquals(TriState.UNSET, header.isVerifiedProfileBadgeEnabled.get());
    assertNotNull(header.linkifyUtil);
    assertNotNull(header.flyoutHelper);
  }
}
