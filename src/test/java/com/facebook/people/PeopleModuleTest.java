/*
 * Checks the people module at two levels. First, the friends URI maps to the people fragment
 * target, some registered fragment factory builds a PeopleFragment for it, and exactly three
 * PeopleTabNuxController instances are registered and eligible. Then the people service handler's
 * lists are fetched before and after friending operations, against four users. User 1 is signed in
 * and is friends with 2; user 3 is linked only to 2, and 4 has a pending request to 1. The helpers
 * run an operation and reduce a list of actors to a bracketed string of ids.
 */
package com.facebook.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.fragmentfactory.IFragmentFactory;
import com.facebook.common.fragmentfactory.IFragmentFactoryInitializer;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.friends.service.FriendingServiceHandler;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.inject.FbInjector;
import com.facebook.interstitial.manager.InterstitialController;
import com.facebook.people.service.PeopleServiceHandler;
import com.facebook.people.tabs.PeopleTabNuxController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AuthMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class PeopleModuleTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new SocialMethods());

  private Application app;
  private FbInjector injector;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    // Four users with ids 1 to 4, each with an email and display name derived from the id.
    for (String id : new String[] {"1", "2", "3", "4"}) {
      AuthMethods.addUser(standIn.server(), id, id + "@example.com", "pw", "User", id, false);
    }
    SocialMethods.addFriendship(standIn.server(), "1", "2");
    SocialMethods.addFriendship(standIn.server(), "2", "3");
    // Writes directly into the server's friend request table under the key 4:1; this is the
    // pending request that FETCH_FRIEND_REQUESTS returns as [4] below.
    standIn.server().<Boolean>table("friend_requests").put("4:1", false);
    // Signs in last, after all users and links exist, as user 1, whose lists are checked below.
    standIn.signIn("1", "t1");
  }

  @Test
  public void theFragmentUriAndNuxAreWiredAndFriendingChangesTheNextLists() throws Exception {
    Intent intent = injector.getInstance(UriIntentMapper.class).getIntentForUri(app, "fb://friends");
    assertEquals(FragmentConstants.PEOPLE_FRAGMENT,
        intent.getIntExtra(FragmentConstants.TARGET_FRAGMENT, 0));
    // Each factory with the people id overwrites made, so the last matching factory decides the
    // result.
    boolean made = false;
    for (IFragmentFactoryInitializer initializer : injector.getSet(IFragmentFactoryInitializer.class)) {
      for (IFragmentFactory factory : initializer.getFragmentFactories()) {
        if (factory.getFragmentId() == FragmentConstants.PEOPLE_FRAGMENT) {
          made = factory.createFragment(intent) instanceof PeopleFragment;
        }
      }
    }
    assertTrue(made);
    int nuxes = 0;
    for (InterstitialController controller : injector.getSet(InterstitialController.class)) {
      if (controller instanceof PeopleTabNuxController) {
        assertEquals(InterstitialController.InterstitialControllerState.ELIGIBLE,
            controller.getState(null));
        nuxes++;
      }
    }
    // Exactly three of the registered controllers must be PeopleTabNuxController instances, and
    // each must be eligible.
    assertEquals(3, nuxes);

    assertEquals("[2]", ids(PeopleServiceHandler.FETCH_FRIENDS));
    // Only user 3, reachable through friend 2, is suggested; user 4 is not, since 4 already has a
    // request pending.
    assertEquals("[3]", ids(PeopleServiceHandler.FETCH_PEOPLE_YOU_MAY_KNOW));
    assertEquals("[4]", ids(PeopleServiceHandler.FETCH_FRIEND_REQUESTS));

    friending(FriendingServiceHandler.SEND_FRIEND_REQUEST, "3");
    // Sending user 3 a request removes 3 from the suggestions and lists it among sent requests.
    assertEquals("[]", ids(PeopleServiceHandler.FETCH_PEOPLE_YOU_MAY_KNOW));
    assertEquals("[3]", ids(PeopleServiceHandler.FETCH_SENT_FRIEND_REQUESTS));

    friending(FriendingServiceHandler.ACCEPT_FRIEND_REQUEST, "4");
    // Accepting the request from 4 adds 4 to friends and empties the incoming requests; the
    // friends list has 4 after 2, while the recent friends list has 4 first.
    assertEquals("[2, 4]", ids(PeopleServiceHandler.FETCH_FRIENDS));
    assertEquals("[4, 2]", ids(PeopleServiceHandler.FETCH_RECENT_FRIENDS));
    assertEquals("[]", ids(PeopleServiceHandler.FETCH_FRIEND_REQUESTS));
  }

  /**
   * List.toString gives bracketed, comma-separated ids, so an empty result reads [].
   */
  private String ids(OperationType type) throws Exception {
    List<GraphQLActor> people = run(type, new Bundle());
    List<String> ids = new ArrayList<String>();
    for (GraphQLActor person : people) {
      ids.add(person.getId());
    }
    return ids.toString();
  }

  private void friending(OperationType type, String userId) throws Exception {
    Bundle params = new Bundle();
    params.putString("user_id", userId);
    // Each friending operation must report Boolean.TRUE as its result.
    assertEquals(Boolean.TRUE, run(type, params));
  }

  /**
   * The type the caller expects is not checked here; a mismatch throws ClassCastException where
   * the value is used, and each call waits at most 10 seconds.
   */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
