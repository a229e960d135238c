/*
 * Drives each timeline queue end to end. The test seeds users, a friendship, stories and a
 * collection on the rule's server, logs in, and then runs fetch and mutation operations through
 * BlueServiceOperationFactory. The run helper turns string pairs into a bundle and rewrites
 * clear-cache operations into the parcelable they expect. It returns each result's JSON payload as
 * a tree. Every mutation is followed by a fetch that must show it, so a stale cached answer fails
 * the assertions.
 */
package com.facebook.timeline.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.FbInjector;
import com.facebook.timeline.cache.TimelineCachePlan;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.cache.contact.TimelineContactCacheHandler;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class TimelineServiceHandlersTest {

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods(), new TimelineMethods());

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /**
   * Arguments alternate key and value, for example "profileId", "4", "storyId", "s2" becomes two
   * bundle strings; an odd count would index past the end.
   */
  private JsonNode run(OperationType type, String... arguments) throws Exception {
    Bundle bundle = new Bundle();
    for (int i = 0; i < arguments.length; i += 2) {
      bundle.putString(arguments[i], arguments[i + 1]);
    }
    // Clear-cache operations take their profile in TimelineClearCacheParams under operationParams,
    // so the plain profileId string is moved there and removed.
    if (TimelineCachePlan.isClearCacheOperation(type)) {
      bundle.putParcelable("operationParams", new TimelineClearCacheParams(bundle.getString("profileId")));
      bundle.remove("profileId");
    }
    Object result = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, bundle).start().get(10, TimeUnit.SECONDS).getResultData();
    // Fetch results wrap their bundle in FetchParcelableResult, while other operations return the
    // bundle itself; either way the json string inside is parsed.
    if (result instanceof FetchParcelableResult) {
      result = ((FetchParcelableResult) result).data;
    }
    return new ObjectMapper().readTree(((Bundle) result).getString("json"));
  }

  @Test
  public void eachQueueFetchesFromTheServerAndAChangeShowsInTheNextFetch() throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    AuthMethods.addUser(standIn.server(), "5", "eve@example.com", "secret", "Eve", "Jones", false);
    // Profile 4 gets exactly one friend, 5, which the friend_count of 1 below checks.
    TimelineMethods.addFriends(standIn.server(), "4", "5");
    FeedMethods.addStory(standIn.server(), "s1", "4", "first", 1370000000L);
    FeedMethods.addStory(standIn.server(), "s2", "4", "second", 1400000000L);
    TimelineMethods.addCollection(standIn.server(), "c1", "5", "books", "Read", "b1");
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);

    assertEquals(1, run(TimelineServiceHandler.FETCH_HEADER, "profileId", "4").get("friend_count").asInt());
    // The header fetched after the picture update must show p9, so the first header fetch cannot
    // be served again unchanged.
    run(TimelineServiceHandler.UPDATE_PROFILE_PIC, "profileId", "4", "photo", "p9");
    assertEquals("p9", run(TimelineServiceHandler.FETCH_HEADER, "profileId", "4").get("profile_pic").asText());

    // The section list is compared as serialized JSON, so both the values and their order must
    // match.
    assertEquals("[2014,2013]", run(TimelineServiceHandler.FETCH_SECTION_LIST, "profileId", "4").toString());
    // Hiding s2 leaves only s1 in the first-units fetch, even though up to five units are asked
    // for.
    run(TimelineServiceHandler.HIDE_STORY, "profileId", "4", "storyId", "s2");
    JsonNode units = run(TimelineServiceHandler.FETCH_FIRST_UNITS, "profileId", "4", "first", "5");
    assertEquals(1, units.get("units").size());
    assertEquals("first", units.get("units").get(0).get("message").get("text").asText());

    // After subscribing, the first entry of profile 5's collections must report subscribed.
    run(TimelineServiceHandler.SUBSCRIBE_COLLECTION, "profileId", "5", "collectionId", "c1");
    assertTrue(run(TimelineServiceHandler.FETCH_COLLECTIONS, "profileId", "5").get(0).get("subscribed").asBoolean());

    // The contact queue returns the full name built from the first and last names given to
    // addUser.
    assertEquals("Eve Jones", run(TimelineContactCacheHandler.FETCH_CONTACT, "profileId", "5").get("name").asText());
  }
}
