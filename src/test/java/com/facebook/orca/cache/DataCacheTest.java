/*
 * Fills the threads cache for a logged-in user and reads the data back through DataCache.
 * Credentials and the logged-in user are set first, because DataCache reports that user's id and
 * key. An inbox folder, one thread with its messages, the folder counts and one user are then
 * written. The freshness checks that follow cover an inbox update being due, thread rate limiting
 * and how requested freshness is adjusted. Logging out leaves no thread to find.
 */
package com.facebook.orca.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.model.folders.FolderCounts;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadsCollection;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.user.model.UserKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataCacheTest {
  @Test
  public void summariesMessagesCountsAndFreshnessAreKeptAndReadBack() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());
    DataCache dataCache = injector.getInstance(DataCache.class);
    ThreadsCache threadsCache = injector.getInstance(ThreadsCache.class);
    // All updates are stamped with the injector's clock, so the freshness checks below compare
    // against that same time.
    long now = injector.getInstance(Clock.class).now();

    UserKey bobKey = new UserKey(User.Type.FACEBOOK, "5");
    ParticipantInfo bob = new ParticipantInfo(bobKey, "bob");
    // Uses the logged-in user's own key, so the thread's participants are this user and bob, and
    // getThreadSummaryForUser(bobKey) can find it.
    ParticipantInfo me = new ParticipantInfo(dataCache.getLoggedInUserKey(), "me");
    ThreadSummary summary = ThreadSummary.newBuilder().setThreadId("t1")
        .setParticipants(List.of(me, bob)).build();
    // Nothing is stored for the inbox yet, so an update is due.
    assertTrue(dataCache.isFolderUpdateDue(FolderName.INBOX));
    threadsCache.updateFolder(FolderName.INBOX, new ThreadsCollection(List.of(summary), true), now);
    // The true flag records that these messages include the thread's first message, which
    // includesFirstMessage reads back below.
    threadsCache.updateThread(summary, new MessagesCollection("t1", List.of(), true), now);
    threadsCache.setFolderCounts(FolderName.INBOX, new FolderCounts(3, 1));
    User bobUser = new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "5")
        .setName(new Name("Bob", "Ray", "Bob Ray")).build();
    threadsCache.addUsers(List.of(bobUser));

    assertEquals("4", dataCache.getLoggedInUserId());
    assertTrue(dataCache.hasFolder(FolderName.INBOX));
    assertSame(summary, dataCache.getThreads(FolderName.INBOX).getThreads().get(0));
    assertSame(summary, dataCache.getThreadSummaryForUser(bobKey));
    assertTrue(dataCache.getMessages("t1").includesFirstMessage());
    // getUnreadCount returns 3, the first FolderCounts argument.
    assertEquals(3, dataCache.getFolderCounts(FolderName.INBOX).getUnreadCount());
    // The participant's name comes from the stored user, Bob Ray, not from the "bob" given in
    // ParticipantInfo.
    assertEquals("Bob Ray", dataCache.getParticipantName(bob));
    assertSame(bobUser, dataCache.getUser(bobKey));

    // Just updated: no update is due, and a request for new data waits for the rate limit.
    assertFalse(dataCache.isFolderUpdateDue(FolderName.INBOX));
    // The thread was just updated, so another thread update is rate limited.
    assertTrue(dataCache.isThreadUpdateRateLimited("t1"));
    // A request to check the server for the fresh inbox is lowered to stale data okay.
    assertEquals(DataFreshnessParam.STALE_DATA_OKAY, dataCache.getFolderFreshnessParam(
        FolderName.INBOX, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    // t2 was never cached, so even a request that allows stale data is raised to a server check.
    assertEquals(DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA, dataCache.getThreadFreshnessParam(
        "t2", DataFreshnessParam.STALE_DATA_OKAY));

    // Logging out empties the user's cache.
    session.logout();
    // A fresh lookup after logout no longer finds thread t1.
    assertNull(injector.getInstance(DataCache.class).getThreadSummary("t1"));
  }
}
