/*
 * Exercises StoryInsightsFooterView against the server that StandInServerRule runs, which carries
 * auth, analytics and feed methods. The first half binds stories parsed straight from JSON with no
 * styling, then checks the footer's visibility, its texts and the fragment its insights link
 * opens. The second half logs in through BlueServiceOperationFactory and seeds a story row with
 * reach and a promotion status. It also switches on a gatekeeper preference, then binds with
 * PERMALINK_FEEDBACK styling. That bind fetches from the server, so the test polls the main looper
 * until the reach view exists.
 */
package com.facebook.feed.ui.footer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.gk.GkPrefKeys;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;
import com.facebook.pages.promotion.ui.PageStoryInsightsFragment;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class StoryInsightsFooterViewTest {
  /**
   * Each test gets the rule's server through standIn.server(); the three method sets decide which
   * requests it can answer.
   */
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new FeedMethods());

  /**
   * An empty subclass lets Robolectric build a real FbFragmentActivity, from which FbInjector and
   * the fragment manager are taken.
   */
  public static class TestActivity extends FbFragmentActivity {}

  /**
   * Throws ClassCastException if the id names a non-TextView, and NullPointerException if the id
   * is not in the footer.
   */
  private static String text(View footer, int id) {
    return ((TextView) footer.findViewById(id)).getText().toString();
  }

  /**
   * A story's own insights show in the feed and open the insights flyout; the permalink fetches
   * the promotion info from the server, and a promotion's label shows with the gatekeeper on.
   */
  @Test
  public void theFooterShowsTheReachAndOpensTheInsights() throws Exception {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    FbInjector injector = FbInjector.get(activity);
    FbObjectMapper mapper = injector.getInstance(FbObjectMapper.class);
    StoryInsightsFooterView footer = new StoryInsightsFooterView(activity);
    // A story with no insights object must leave the footer GONE.
    footer.bind(mapper.readValue("{\"id\":\"s0\"}", GraphQLStory.class), null);
    assertEquals(View.GONE, footer.getVisibility());
    // A total_reach of 1 must give the singular wording checked below.
    footer.bind(mapper.readValue(
        "{\"id\":\"s0\",\"insights\":{\"total_reach\":1}}", GraphQLStory.class), null);
    assertEquals(View.VISIBLE, footer.getVisibility());
    assertEquals("1 person reached", text(footer, R.id.feed_story_total_reach));
    assertEquals("View insights", text(footer, R.id.feed_story_view_insights));
    footer.findViewById(R.id.feed_story_view_insights).performClick();
    // The click's fragment transaction runs on the main looper, so it is idled before
    // android.R.id.content is inspected.
    ShadowLooper.idleMainLooper();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
        instanceof PageStoryInsightsFragment);

    // User id 4 is the login identity below and also the owner passed to addStory, so the
    // signed-in viewer owns story s1.
    AuthMethods.addUser(standIn.server(), "4", "page@example.com", "pw", "Page", "Admin", false);
    Bundle login = new Bundle();
    login.putString("username", "page@example.com");
    login.putString("password", "pw");
    // Blocks for up to 10 seconds; get throws TimeoutException or ExecutionException if the login
    // does not finish or fails.
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    FeedMethods.addStory(standIn.server(), "s1", "4", "Sale", 1L);
    // The row is edited in place after addStory; two ids in "reached" are what produce "2 people
    // reached".
    Map<String, Object> stored = standIn.server().<Map<String, Object>>table("stories").get("s1");
    stored.put("reached", Set.of("5", "6"));
    stored.put("promotion_status", "PAUSED");
    // Committed before the permalink bind, because the promotion label is expected only with this
    // gatekeeper on.
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("native_android_roe"), true).commit();
    StoryInsightsFooterView permalink = new StoryInsightsFooterView(activity);
    // Only the id is bound, so the reach and promotion status must come from the server's row.
    permalink.bind(mapper.readValue("{\"id\":\"s1\"}", GraphQLStory.class),
        StoryFooterSection.StoryFooterStyling.PERMALINK_FEEDBACK);
    // Up to 500 rounds of 10 ms, about 5 seconds. Each round idles the main looper so the fetch's
    // callbacks can add the reach view. If it never appears, text() throws.
    for (int i = 0; i < 500 && permalink.findViewById(R.id.feed_story_total_reach) == null; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("2 people reached", text(permalink, R.id.feed_story_total_reach));
    assertEquals("Promotion paused", text(permalink, R.id.feed_story_view_insights));
  }
}
