/*
 * Checks the UFI services wiring: four GraphQLFetch bindings, a LinkifyUtil shared across lookups,
 * and the friend-request path. A request sent through FriendingClient must then appear in the
 * people service's sent-requests fetch. The rule's server answers the auth and social calls, and
 * signIn makes user 1 the sender.
 */
package com.facebook.ufiservices.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.friends.FriendingClient;
import com.facebook.graphql.executor.GraphQLFetch;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.inject.FbInjector;
import com.facebook.people.service.PeopleServiceHandler;
import com.facebook.ufiservices.util.LinkifyUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AuthMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class UFIServicesModuleTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new SocialMethods());

  @Test
  public void theFourFetchesTheLinkifyUtilAndTheFriendButtonsRequestsAreWired() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    assertEquals(4, injector.getSet(GraphQLFetch.class).size());
    LinkifyUtil linkify = injector.getInstance(LinkifyUtil.class);
    // Two lookups returning the same object show the binding hands out one instance rather than a
    // new one per request.
    assertSame(linkify, injector.getInstance(LinkifyUtil.class));

    AuthMethods.addUser(standIn.server(), "1", "1@example.com", "pw", "User", "1", false);
    AuthMethods.addUser(standIn.server(), "3", "3@example.com", "pw", "User", "3", false);
    // Signs in as user 1, so the request below goes from 1 to user 3.
    standIn.signIn("1", "t1");
    assertEquals(Boolean.TRUE, injector.getInstance(FriendingClient.class).sendFriendRequest("3")
        .get(10, TimeUnit.SECONDS).getResultData());
    // The sent list must hold user 3 first; an empty list would throw on get(0) instead of failing
    // the assertion.
    List<GraphQLActor> sent = injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(PeopleServiceHandler.FETCH_SENT_FRIEND_REQUESTS, new Bundle()).start()
        .get(10, TimeUnit.SECONDS).getResultData();
    assertEquals("3", sent.get(0).getId());
  }
}
