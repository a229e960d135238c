/*
 * Checks that a PermalinkFragment added to an activity has its injected members filled, and that
 * its event subscribers are registered on the feed's event bus. Two members are compared by
 * identity with the injector's instances, showing the fragment shares them rather than making its
 * own.
 */
package com.facebook.feed.ui.permalink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.api.feedcache.memory.FeedMemoryCache;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermalinkFragmentWiringTest {

  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void thePermalinkScreenGetsItsMembersFromTheStart() {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    PermalinkFragment fragment = new PermalinkFragment();
    // It is added without a container and the pending transaction is executed at once. This way
    // the fragment goes through its lifecycle callbacks before its fields are read.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "permalink").commit();
    activity.getSupportFragmentManager().executePendingTransactions();

    FbInjector injector = FbInjector.get(activity);
    // assertSame requires the very instance the injector hands out, not just an equal one.
    assertSame(injector.getInstance(FeedMemoryCache.class), fragment.feedMemoryCache);
    assertNotNull(fragment.uFIService);
    assertSame(FeedEventBus.getInstance(injector), fragment.feedEventBus);
    assertNotNull(fragment.newsFeedStoryMenuHelper);
    assertNotNull(fragment.feedAdapterFactory);
    assertNotNull(fragment.graphQLActorCacheProvider.get());
    assertNotNull(fragment.toaster);
    // The screen's subscribers are on the feed's bus.
    assertTrue(fragment.feedEventBus.unregister(fragment.saveButtonClickedEventSubscriber));
    assertTrue(fragment.feedEventBus.unregister(fragment.pageLikeClickedEventSubscriber));
  }
}
