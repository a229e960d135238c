/*
 * Adds a real NewsFeedFragment to a Robolectric activity and checks three things. Attaching the
 * fragment injects its members, its subscribers end up on FeedEventBus, and its prefill task fills
 * FeedRecyclableViewPoolManager.
 */
package com.facebook.feed.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.ui.footer.PermalinkFeedbackView;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedFragmentWiringTest {

  /**
   * Must be public static so Robolectric can create it; it adds nothing to FbFragmentActivity and
   * only hosts the fragment.
   */
  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void theNewsFeedScreenGetsItsMembersFromTheStartAndPrefillsTheFeedViews() {
    // setup drives the activity through create, start and resume before the fragment is added.
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    NewsFeedFragment fragment = new NewsFeedFragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "feed").commit();
    // commit only schedules the add; running the pending transactions attaches the fragment now,
    // so its members are set before the checks.
    activity.getSupportFragmentManager().executePendingTransactions();

    FbInjector injector = FbInjector.get(activity);
    // assertSame checks that the fragment holds the injector's own cache and bus, not separate
    // instances.
    assertSame(injector.getInstance(FeedMemoryCache.class), fragment.feedMemoryCache);
    assertSame(FeedEventBus.getInstance(injector), fragment.feedEventBus);
    assertNotNull(fragment.feedDataLoaderFactory);
    assertFalse(fragment.feedTypeDataItems.isEmpty());
    assertNotNull(fragment.loggedInUserProvider);
    assertNotNull(fragment.deleteStoryHelper);
    assertNotNull(fragment.photoReminderQuickExperiment);
    // The screen's subscribers are on the feed's bus.
    assertTrue(fragment.feedEventBus.unregister(fragment.deleteStoryHelper));
    // A true result from unregister is taken as proof that each subscriber was registered when the
    // fragment attached.
    assertTrue(fragment.feedEventBus.unregister(fragment.pageLikeClickedEventSubscriber));

    // The prefill task fills the feed's view pool; the video gallery items only with a video
    // experiment on, which none is here.
    fragment.newsFeedIncrementalPrefillTask.prefill(activity);
    FeedRecyclableViewPoolManager pool = injector.getInstance(FeedRecyclableViewPoolManager.class);
    assertNotNull(pool.getRecycledView(PermalinkFeedbackView.class));
    assertNull(pool.getRecycledView(PremiumVideosGalleryItemView.class));
  }
}
