/*
 * Sends read and delivered receipts through DeliveredReadReceiptManager and checks what the rule's
 * server records. Thread t1, with users 4 and 5, is put on the server and into the inbox cache,
 * and user 4 signs in. Receipts about bob then go out asynchronously. Read marks are keyed
 * thread/user and hold the timestamp; delivered marks are keyed thread/user/message.
 */
package com.facebook.orca.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.model.threads.ThreadsCollection;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.user.model.UserKey;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import standin.server.AuthMethods;
import standin.server.MessagingMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class DeliveredReadReceiptManagerTest {
  @Rule
  public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new MessagingMethods());

  @Test
  public void readAndDeliveredReceiptsReachTheServerWhichRecordsTheMarks() throws Exception {
    standIn.server().<List<String>>table("threads").put("t1", List.of("4", "5"));
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    standIn.signIn("4", "token4");
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());
    UserKey bob = new UserKey(User.Type.FACEBOOK, "5");
    // The cached thread lets receipts about bob resolve to t1; the 1 is the folder update's
    // timestamp.
    injector.getInstance(ThreadsCache.class).updateFolder(FolderName.INBOX,
        new ThreadsCollection(List.of(ThreadSummary.newBuilder().setThreadId("t1")
            .setParticipants(List.of(new ParticipantInfo(new UserKey(User.Type.FACEBOOK, "4"), "me"),
                new ParticipantInfo(bob, "bob"))).build()), true), 1);

    DeliveredReadReceiptManager receipts = injector.getInstance(DeliveredReadReceiptManager.class);
    receipts.sendReadReceipt(bob, "t1", 2000);
    // An empty thread id with an earlier timestamp. The t1 mark is still expected to read 2000 at
    // the end.
    receipts.sendReadReceipt(bob, "", 1000);
    // An unknown thread id falls back to the thread with the user.
    receipts.sendDeliveredReceipt(bob, "t9", "m7");

    Map<String, Long> readMarks = standIn.server().table("read_marks");
    Map<String, String> deliveredMarks = standIn.server().table("delivered_marks");
    // Waits up to 250 times 20 ms, about five seconds, until both tables hold an entry.
    for (int i = 0; i < 250 && (deliveredMarks.isEmpty() || readMarks.isEmpty()); i++) {
      Thread.sleep(20);
    }
    // The extra pause lets receipts that arrive later land too, so the assertions see the final
    // values.
    Thread.sleep(100);
    assertEquals(Long.valueOf(2000), readMarks.get("t1/4"));
    // The delivered mark lands under t1, not t9, which shows the fallback to the thread with bob.
    assertTrue(deliveredMarks.containsKey("t1/4/m7"));
  }
}
