/*
 * Constructs story-related feed views inside a Robolectric activity and checks that constructing
 * each one fills its injected fields. This shows that a view made from a context alone gets its
 * members.
 */
package com.facebook.feed.ui;

import static org.junit.Assert.assertNotNull;

import com.facebook.base.activity.FbFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryViewWiringTest {

  /**
   * Public static so Robolectric can create it; it only supplies an FbFragmentActivity context.
   */
  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void theStoryViewsGetTheirMembersFromTheStart() {
    // The activity is fully set up first, since each view below is constructed from it.
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    // No layout or story is bound: the constructor alone is expected to set these fields.
    SubStoryView subStoryView = new SubStoryView(activity);
    assertNotNull(subStoryView.viewPoolManager);
    assertNotNull(subStoryView.feedRenderUtils);

    StoryExplanationSection explanation = new StoryExplanationSection(activity);
    assertNotNull(explanation.feedIntentBuilder);
    assertNotNull(explanation.secureContextHelper);
    assertNotNull(explanation.analyticsLogger);

    RecommendedApplicationsFeedUnitView applications = new RecommendedApplicationsFeedUnitView(activity);
    assertNotNull(applications.feedUnitRenderer);
    assertNotNull(applications.applicationPoller);
    assertNotNull(applications.executorService);

    PremiumVideosFeedUnitView videos = new PremiumVideosFeedUnitView(activity);
    assertNotNull(videos.imageLoader);
    assertNotNull(videos.linkifyUtil);
    assertNotNull(videos.videoLogger);

    SubStoryGalleryView gallery = new SubStoryGalleryView(activity);
    assertNotNull(gallery.feedStoryMutator);
    assertNotNull(gallery.actorCache);
    assertNotNull(gallery.adapter);

    StoryContentView content = new StoryContentView(activity);
    assertNotNull(content.offlinePostingQuickExperiment);
    assertNotNull(content.isUserCurrentlyZeroRated);
    assertNotNull(content.isTopicEnabled);

    StoryHeaderSection header = new StoryHeaderSection(activity);
    assertNotNull(header.privacyScopeIcons);
    assertNotNull(header.feedEventBus);

    // Non-null checks only; they do not compare these members with the injector's instances.
    OfflinePostHeaderView offline = new OfflinePostHeaderView(activity);
    assertNotNull(offline.controller);
    assertNotNull(offline.localBroadcastManager);
  }
}
