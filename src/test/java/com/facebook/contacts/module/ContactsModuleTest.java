/*
 * Exercises the contacts module against an in-process server with four users. User 1 is signed in,
 * set as the logged-in user, and friends with users 2 and 3. One long test walks the module in
 * order, each step relying on the database the previous step left: full sync, fetch from the
 * database, delta sync after server changes, favorite update, dynamic data and address-book
 * upload. It ends with the logged-in user query, the push handler and the cleaner that empties the
 * contacts.
 */
package com.facebook.contacts.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.contacts.ContactsDatabaseCleaner;
import com.facebook.contacts.database.AddressBookSyncBackgroundTask;
import com.facebook.contacts.iterator.ContactCursorsQuery;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.contacts.protocol.push.ContactUpdatesMqttPushHandler;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.friends.service.FriendingServiceHandler;
import com.facebook.inject.FbInjector;
import com.facebook.push.mqtt.MqttPushHandler;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
public class ContactsModuleTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new SocialMethods());

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    for (String id : new String[] {"1", "2", "3", "4"}) {
      AuthMethods.addUser(standIn.server(), id, id + "@example.com", "pw", "User", id, false);
    }
    SocialMethods.addFriendship(standIn.server(), "1", "2");
    SocialMethods.addFriendship(standIn.server(), "1", "3");
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    // Signs user 1 in on the server and sets the app session to the same user, so server requests
    // and local queries agree.
    standIn.signIn("1", "t1");
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "1").build());
  }

  @Test
  public void syncsKeepTheContactsInTheDatabaseThatTheUserIteratorsRead() throws Exception {
    UserIterators userIterators = UserIterators.getInstance(injector);
    run(ContactsOperationTypes.SYNC_CONTACTS, new Bundle());
    assertEquals("[2, 3]", ids(userIterators.getUsers(ContactCursorsQuery.all())));
    assertEquals("[3]", ids(userIterators.getUsers(ContactCursorsQuery.byNamePrefix("User 3"))));

    // Fetches come from the database until a delta sync brings the server's changes.
    SocialMethods.addFriendship(standIn.server(), "1", "4");
    // The 1–4 friendship exists only on the server so far, so the fetch still returns the synced
    // [2, 3] from the database.
    assertEquals("[2, 3]", ids(run(ContactsOperationTypes.FETCH_CONTACTS, new Bundle())));
    Bundle remove = new Bundle();
    remove.putString("user_id", "3");
    run(FriendingServiceHandler.REMOVE_FRIEND, remove);
    // The delta brings both changes, 4 added and 3 removed, which gives [2, 4].
    assertEquals("[2, 4]", ids(run(ContactsOperationTypes.SYNC_CONTACTS_DELTA, new Bundle())));

    Bundle favorite = new Bundle();
    favorite.putString("user_id", "4");
    favorite.putBoolean("is_favorite", true);
    run(ContactsOperationTypes.UPDATE_CONTACT, favorite);
    assertEquals("[4]", ids(userIterators.getUsers(ContactCursorsQuery.favorites())));

    // Writes last_active straight into the server's row for user 2; the dynamic fetch returns it
    // as a Long keyed by user id.
    standIn.server().<Map<String, Object>>table("users").get("2").put("last_active", 1234L);
    Bundle dynamic = new Bundle();
    dynamic.putStringArrayList("user_ids", Lists.newArrayList("2"));
    assertEquals(Long.valueOf(1234),
        this.<Map<String, Long>>run(ContactsOperationTypes.FETCH_DYNAMIC_CONTACT_DATA, dynamic).get("2"));

    // The address book is uploaded once a day; the device's has no entries here.
    AddressBookSyncBackgroundTask task = injector.getInstance(AddressBookSyncBackgroundTask.class);
    // The first run uploads the empty book and returns 0. A second run right after returns null,
    // so nothing is started.
    assertEquals(Integer.valueOf(0), task.run().get(10, TimeUnit.SECONDS).getResultData());
    assertNull(task.run());
    Bundle upload = new Bundle();
    upload.putStringArrayList("entries", Lists.newArrayList("3@example.com", "x@example.com"));
    // The server matches one of the two entries and reports a count of 1.
    assertEquals(Integer.valueOf(1), run(ContactsOperationTypes.UPLOAD_ADDRESS_BOOK, upload));

    // Sets the fetcher's priority before asking for the logged-in user, who comes back as user 1.
    userIterators.getUserFetcher().setPriority(UserIterators.Priority.PRIORITY_CRITICAL);
    assertEquals("1", userIterators.loggedInUserQuery().fetch().getId());

    // Searches the injector's multibound push handlers for the contacts handler, since the set may
    // hold other handlers as well.
    boolean mqttHandler = false;
    for (MqttPushHandler handler : injector.getSet(MqttPushHandler.class)) {
      mqttHandler |= handler instanceof ContactUpdatesMqttPushHandler;
    }
    assertTrue(mqttHandler);
    // Runs only the contacts cleaner among the user-data clearers, so the empty result below comes
    // from it alone.
    for (IHaveUserData userData : injector.getSet(IHaveUserData.class)) {
      if (userData instanceof ContactsDatabaseCleaner) {
        userData.clearUserData();
      }
    }
    assertTrue(userIterators.getUsers(ContactCursorsQuery.all()).isEmpty());
  }

  /**
   * Joins the ids in iterator order into a string like "[2, 3]", so the asserts check the order as
   * well.
   */
  private static String ids(List<User> users) {
    List<String> ids = new ArrayList<String>();
    for (User user : users) {
      ids.add(user.getId());
    }
    return ids.toString();
  }

  /**
   * Returns the operation's result data cast to whatever T the caller expects; a wrong T shows up
   * as a ClassCastException at the caller.
   */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
