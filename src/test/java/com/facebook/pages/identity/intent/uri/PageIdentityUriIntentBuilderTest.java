/*
 * Checks how page URIs become intents and fragments. A numeric page URI targets the page fragment
 * and carries the page id, which the page fragment factory copies into the arguments of a
 * PageIdentityFragment. The timeline URI is handled by the native timeline builder, which targets
 * the timeline fragment with the id as profile id. The stories-about builder answers only when its
 * TriState flag is YES.
 */
package com.facebook.pages.identity.intent.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.util.TriState;
import com.facebook.inject.FbInjector;
import com.facebook.pages.identity.PageIdentityFragment;
import com.facebook.pages.identity.PageIdentityFragmentFactoryInitializer;
import com.facebook.timeline.TimelineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIdentityUriIntentBuilderTest {
  @Test
  public void aPageUriGivesThePagesFragmentItsTimelineOrTheStoriesAboutIt() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    PageIdentityUriIntentBuilder pages = injector.getInstance(PageIdentityUriIntentBuilder.class);
    Intent page = pages.getIntentForUri(app, "fb://page/123");
    assertEquals(FragmentConstants.PAGE_FRAGMENT, page.getIntExtra(FragmentConstants.TARGET_FRAGMENT, 0));
    assertEquals("123", page.getStringExtra(PageIdentityUriIntentBuilder.PAGE_ID));
    // The factory is given the intent built just above, so the id in the fragment's arguments
    // comes through that intent's extras.
    Fragment fragment = injector.getInstance(PageIdentityFragmentFactoryInitializer.class)
        .createFragment(page);
    assertTrue(fragment instanceof PageIdentityFragment);
    assertEquals("123", fragment.getArguments().getString(PageIdentityUriIntentBuilder.PAGE_ID));
    // Only a numeric id with no further path matches this builder; a name or a longer path yields
    // null.
    assertNull(pages.getIntentForUri(app, "fb://page/name"));
    assertNull(pages.getIntentForUri(app, "fb://page/123/timeline"));

    Intent timeline = injector.getInstance(PageIdentityNativeTimelineUriIntentBuilder.class)
        .getIntentForUri(app, "fb://page/123/timeline");
    assertEquals(FragmentConstants.TIMELINE_FRAGMENT,
        timeline.getIntExtra(FragmentConstants.TARGET_FRAGMENT, 0));
    // The same id 123 arrives under the timeline's profile id key instead of the page id key.
    assertEquals("123", timeline.getStringExtra(TimelineFragment.PROFILE_ID));

    String storiesAbout = "fb://page/123/stories_about";
    assertTrue(new PageIdentityStoriesAboutUriIntentBuilder(TriState.YES).getIntentForUri(app, storiesAbout)
        .getBooleanExtra(PageIdentityStoriesAboutUriIntentBuilder.SHOW_STORIES_ABOUT, false));
    // With the flag NO, the builder returns null for the same URI instead of an intent without the
    // extra.
    assertNull(new PageIdentityStoriesAboutUriIntentBuilder(TriState.NO).getIntentForUri(app, storiesAbout));
  }
}
