/*
 * Checks what the news feed module contributes once the application injector has started:
 * installed modules, feed kinds, boolean flags, queue registrations, gatekeepers, experiments and
 * the attachment view factory. Every test reads from the one injector of the Robolectric
 * Application, so bindings are found the same way app code finds them. Multibound sets such as
 * FeedTypeDataItem and GatekeeperSetProvider are walked in full, because other modules may add to
 * them as well.
 */
package com.facebook.feed.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.api.feed.FeedMemoryCacheModule;
import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.api.feedcache.db.FeedDbCacheModule;
import com.facebook.api.ufiservices.UFIServicesHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.feed.analytics.IsStorySharingAnalyticsEnabled;
import com.facebook.feed.annotations.IsScrollPerfLoggingEnabled;
import com.facebook.feed.annotations.IsUFIShareActionEnabled;
import com.facebook.feed.data.FeedTypeDataItem;
import com.facebook.feed.data.TopicFeedTypeDataItem;
import com.facebook.feed.feature.FeedGateKeeperSetProvider;
import com.facebook.feed.ui.attachments.StoryAttachmentView;
import com.facebook.feed.ui.attachments.StoryAttachmentView.StoryAttachmentViewType;
import com.facebook.feed.ui.attachments.StoryAttachmentViewFactory;
import com.facebook.feed.ui.attachments.StoryAttachmentViewVideoFullScreenOnly;
import com.facebook.feed.protocol.NewsFeedMainQueue;
import com.facebook.feed.protocol.NewsFeedPostingQueue;
import com.facebook.feed.protocol.UFIQueue;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.ImmutableSet;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedModuleTest {
  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
  }

  /** The start installs the module with its caches; its feed kinds, flags and queues are read. */
  @Test
  public void theStartInstallsTheFeedModuleWithItsKindsFlagsAndQueues() {
    // getModuleBinders is keyed by module class; the two cache modules must be installed alongside
    // the feed module.
    assertTrue(injector.getModuleBinders().containsKey(NewsFeedModule.class));
    assertTrue(injector.getModuleBinders().containsKey(FeedDbCacheModule.class));
    assertTrue(injector.getModuleBinders().containsKey(FeedMemoryCacheModule.class));

    Set<FeedType$Name> kinds = new HashSet<FeedType$Name>();
    for (FeedTypeDataItem item : injector.getSet(FeedTypeDataItem.class)) {
      kinds.add(item.getFeedTypeName());
    }
    // Every FeedType$Name value must be supplied by some item, and no item may supply a name
    // outside the enum; duplicates collapse in the set, so two items sharing a name still pass.
    assertEquals(ImmutableSet.copyOf(FeedType$Name.values()), kinds);
    Intent topic = new Intent().putExtra("topic_id", "42").putExtra("title", "Cycling");
    TopicFeedTypeDataItem topicItem = injector.getInstance(TopicFeedTypeDataItem.class);
    // The topic item takes the feed type's value from the topic_id extra and the title from the
    // title extra, even with null as the second argument to getFeedTitle.
    assertEquals("42", topicItem.getFeedType(topic).getValue());
    assertEquals("Cycling", topicItem.getFeedTitle(topic, null));

    // Flags are bound as Boolean under an annotation; with fresh preferences the share action is
    // on and story-sharing analytics is off.
    assertTrue(injector.getInstance(Boolean.class, IsUFIShareActionEnabled.class));
    assertFalse(injector.getInstance(Boolean.class, IsStorySharingAnalyticsEnabled.class));

    // The cast exposes getQueue, which reports the queue annotation each operation type was
    // registered under.
    BlueServiceRegistry registry = (BlueServiceRegistry) BlueServiceRegistry.getInstance(injector);
    assertSame(NewsFeedMainQueue.class, registry.getQueue(FeedOperationTypes.FETCH_NEWS_FEED));
    assertSame(NewsFeedPostingQueue.class,
        registry.getQueue(FeedOperationTypes.POSTING_QUEUE_OPERATION));
    // Toggling a like goes to the UFI queue, not to the main feed queue.
    assertSame(UFIQueue.class, registry.getQueue(UFIServicesHandler.TOGGLE_LIKE));
    BlueServiceHandler main = injector.getInstance(BlueServiceHandler.class, NewsFeedMainQueue.class);
    // Two lookups return the same main-queue handler, so it is a single instance; the UFI queue
    // has a different handler.
    assertSame(main, injector.getInstance(BlueServiceHandler.class, NewsFeedMainQueue.class));
    assertTrue(main != injector.getInstance(BlueServiceHandler.class, UFIQueue.class));
  }

  /** The feed's gatekeepers and experiments are registered; a gatekeeper turns its flag on and off. */
  @Test
  public void theFeedsGatekeepersAndExperimentsAreRegisteredAndAFlagFollowsItsGatekeeper() {
    boolean gatekeepers = false;
    for (GatekeeperSetProvider provider : injector.getSet(GatekeeperSetProvider.class)) {
      // Only a FeedGateKeeperSetProvider counts, so another provider listing the same gatekeeper
      // would not satisfy the check; the |= keeps the result true once any provider matches.
      gatekeepers |= provider instanceof FeedGateKeeperSetProvider
          && provider.getGatekeepers().contains("android_feed_scroll_perf_logging");
    }
    assertTrue(gatekeepers);
    Set<String> experiments = new HashSet<String>();
    for (QuickExperimentSpecificationHolder holder
        : injector.getSet(QuickExperimentSpecificationHolder.class)) {
      for (QuickExperimentSpecification spec : holder.getSpecifications()) {
        // Names from every holder are pooled, so the check does not depend on which holder
        // registers each experiment.
        experiments.add(spec.name);
      }
    }
    assertTrue(experiments.contains("android_feed_retry_10_24"));
    assertTrue(experiments.contains("saved_android_button_style"));

    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    PrefKey gatekeeper = GkPrefKeys.forGatekeeper("android_feed_scroll_perf_logging");
    // The flag is looked up anew on each call, so it follows the gatekeeper preference as it
    // stands at that moment; with no preference stored it is false.
    assertFalse(injector.getInstance(Boolean.class, IsScrollPerfLoggingEnabled.class));
    // commit writes synchronously, so the next lookup already sees the new value.
    prefs.edit().putBoolean(gatekeeper, true).commit();
    assertTrue(injector.getInstance(Boolean.class, IsScrollPerfLoggingEnabled.class));
    prefs.edit().putBoolean(gatekeeper, false).commit();
    assertFalse(injector.getInstance(Boolean.class, IsScrollPerfLoggingEnabled.class));
  }

  /**
   * The module's attachment view factory builds each style's view through the injector (which
   * injects it); without a video experiment a video plays full screen only.
   */
  @Test
  public void theAttachmentViewFactoryBuildsTheViewOfEachStyleThroughTheInjector() {
    StoryAttachmentViewFactory factory = injector.getInstance(StoryAttachmentViewFactory.class);
    // Every style in the enum is built, so a style without a working view class fails here.
    for (StoryAttachmentViewType type : EnumSet.allOf(StoryAttachmentViewType.class)) {
      StoryAttachmentView view = factory.createView(RuntimeEnvironment.getApplication(), type);
      // The exact class must match what the factory reports, so a subclass returned by the
      // injector would fail.
      assertSame(factory.getViewClass(type), view.getClass());
    }
    // No video experiment is set up here, so VIDEO maps to the full-screen-only view.
    assertSame(StoryAttachmentViewVideoFullScreenOnly.class,
        factory.getViewClass(StoryAttachmentViewType.VIDEO));
  }
}
