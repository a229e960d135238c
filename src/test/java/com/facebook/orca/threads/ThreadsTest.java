/*
 * Exercises thread logic that depends on the logged-in user: folder bindings, snippets, action
 * ids, merging of newer and older message collections, and stitching a new message into a thread
 * summary. logIn sets credentials and user 4, the same user id as ME, so summaries can tell the
 * viewer's own messages from others'. Each MessagesCollection takes a thread id, messages newest
 * first, and a flag that the merge reports back as includesFirstMessage. mergedIds reduces a merge
 * result to its ids.
 */
package com.facebook.orca.threads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.R;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.folders.FolderType;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.threads.Message;
import com.facebook.messaging.model.threads.MessageBuilder;
import com.facebook.messaging.model.threads.MessageType;
import com.facebook.messaging.model.threads.ParticipantInfo;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.orca.annotations.CurrentFolder;
import com.facebook.orca.emoji.Emojis;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.user.model.UserKey;
import com.google.common.base.Strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {
  /**
   * ME has the user id that logIn uses, so a message sent by ME counts as the viewer's own.
   */
  private static final ParticipantInfo ME =
      new ParticipantInfo(new UserKey(User.Type.FACEBOOK, "4"), "Ann");
  private static final ParticipantInfo BOB =
      new ParticipantInfo(new UserKey(User.Type.FACEBOOK, "5"), "Bob");
  private static final ParticipantInfo CY =
      new ParticipantInfo(new UserKey(User.Type.FACEBOOK, "6"), "Cy");

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
  }

  private void logIn() {
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());
  }

  private List<String> mergedIds(MessagesCollection newer, MessagesCollection older) {
    List<String> ids = new ArrayList<String>();
    for (Message message :
        injector.getInstance(MessagesCollectionMerger.class).merge(newer, older).getMessages()) {
      ids.add(message.getId());
    }
    return ids;
  }

  /**
   * Message in thread t1 from BOB with the given id and timestamp; callers override the sender,
   * text or type as needed.
   */
  private static MessageBuilder message(String id, long timestampMs) {
    return Message.newBuilder().setId(id).setThreadId("t1").setTimestampMs(timestampMs)
        .setSender(BOB);
  }

  @Test
  public void theMergedFolderWhenLoggedInTheSnippetAndActionIds() {
    // Before login the current folder is the default inbox; after logIn it becomes the merged
    // folder, so these bindings are read at each lookup.
    assertEquals(FolderType.DEFAULT, injector.getInstance(FolderType.class, CurrentFolder.class));
    assertEquals(FolderName.INBOX, injector.getInstance(FolderName.class, CurrentFolder.class));
    logIn();
    assertEquals(FolderType.MERGED, injector.getInstance(FolderType.class, CurrentFolder.class));
    assertEquals(FolderName.MERGED, injector.getInstance(FolderName.class, CurrentFolder.class));

    // Without a snippet, the text serves as the snippet; an explicit snippet takes precedence.
    assertEquals("text", ThreadSnippetUtil.getSnippet(message("m", 1).setText("text").build()));
    assertEquals("snip",
        ThreadSnippetUtil.getSnippet(message("m", 1).setText("text").setSnippet("snip").build()));

    // Dividing the id by a million gives back 42, and a second call with 42 returns the previous
    // id plus one, so repeated calls with the same argument still give different ids.
    long first = ActionIdHelper.createActionId(42);
    assertEquals(42, first / 1000000);
    assertEquals(first + 1, ActionIdHelper.createActionId(42));
  }

  @Test
  public void newAndOldCollectionsMergeWithoutDuplicatesByIdOrClientTag() {
    logIn();
    MessagesCollectionMerger merger = injector.getInstance(MessagesCollectionMerger.class);
    // sending has no id yet and is non-authoritative; sent is the server copy with id m5 and the
    // same client tag c1, which is how the merge pairs the two.
    Message sending = message(null, 5).setClientTag("c1").setNonAuthoritative(true).build();
    Message sent = message("m5", 5).setClientTag("c1").build();
    MessagesCollection newer = new MessagesCollection("t1",
        List.of(message("m6", 6).build(), sending, message("m4", 4).build()), false);
    // older's true flag marks that it reaches the thread's first message, and the merge result
    // keeps that flag.
    MessagesCollection older = new MessagesCollection("t1",
        List.of(sent, message("m4", 4).build(), message("m3", 3).build()), true);

    // The server's copy of the sent message replaces the client's, and m4 is there once.
    assertEquals(List.of("m6", "m5", "m4", "m3"), mergedIds(newer, older));
    assertTrue(merger.merge(newer, older).includesFirstMessage());
    // When the newer side holds nothing beyond what older already has, merge returns the older
    // collection itself.
    assertSame(older, merger.merge(new MessagesCollection("t1", List.of(sent), false), older));
    assertTrue(MessagesCollectionMerger.canMerge(newer, older));

    // m9 does not overlap older, which starts at m5, so the two cannot merge and mergeOrReplace
    // returns the newer collection unchanged.
    MessagesCollection apart = new MessagesCollection("t1", List.of(message("m9", 9).build()), false);
    assertSame(apart, merger.mergeOrReplace(apart, older));
    assertFalse(MessagesCollectionMerger.canMerge(apart, older));

    // The newer side's messages past the end of the older one are kept.
    MessagesCollection shortOld = new MessagesCollection("t1",
        List.of(message("m6", 6).build(), message("m5", 5).build()), false);
    assertEquals(List.of("m6", "m5", "m4", "m3"), mergedIds(new MessagesCollection("t1",
        List.of(message("m6", 6).build(), message("m5", 5).build(), message("m4", 4).build(),
            message("m3", 3).build()), false), shortOld));
    // The pending message matches the server's m6 through client tag c6, so m6 takes its place at
    // the top.
    Message pending = message(null, 6).setClientTag("c6").setNonAuthoritative(true).build();
    assertEquals(List.of("m6", "m5", "m4"), mergedIds(new MessagesCollection("t1",
        List.of(pending, message("m5", 5).build(), message("m4", 4).build()), false),
        new MessagesCollection("t1", List.of(message("m6", 6).setClientTag("c6").build(),
            message("m5", 5).build()), false)));
  }

  @Test
  public void aNewMessageGivesTheNewSummary() {
    logIn();
    ThreadSummaryStitching stitching = injector.getInstance(ThreadSummaryStitching.class);
    // Senders start as CY then BOB; stitching moves the new message's sender to the front.
    ThreadSummary summary = ThreadSummary.newBuilder().setThreadId("t1")
        .setSenders(List.of(CY, BOB)).build();

    // A 130-character text becomes a 120-character snippet, a message from another user marks the
    // thread unread, and the message's action id 7 becomes the summary's last action id.
    ThreadSummary fromBob = stitching.stitchSummary(
        summary, message("m1", 10).setText(Strings.repeat("x", 130)).setActionId(7).build());
    assertEquals(List.of(BOB, CY), fromBob.getSenders());
    assertEquals(120, fromBob.getSnippet().length());
    assertTrue(fromBob.isUnread());
    assertEquals(7, fromBob.getLastActionId());

    // ME is not yet among the senders, so ME goes in front of BOB and CY. The viewer's own message
    // leaves the thread read, and an audio attachment gives the voice clip admin snippet from
    // resources.
    ThreadSummary clip = stitching.stitchSummary(fromBob, message("m2", 11).setSender(ME)
        .setAttachments(List.of(new Attachment("a1", "audio/mp4"))).build());
    assertEquals(List.of(ME, BOB, CY), clip.getSenders());
    assertFalse(clip.isUnread());
    assertEquals(RuntimeEnvironment.getApplication().getString(
        R.string.you_sent_a_voice_clip_admin_message), clip.getAdminSnippet());
    // A sticker whose id equals Emojis.STICKER_EMOJI gives that same value as the admin snippet.
    assertEquals(Emojis.STICKER_EMOJI, stitching.stitchSummary(fromBob,
        message("m3", 12).setSender(ME).setStickerId(Emojis.STICKER_EMOJI).build())
        .getAdminSnippet());

    // A pending-send message is rejected as successor to an existing last message but accepted
    // when there is no previous message.
    Message pending = message("m4", 13).setType(MessageType.PENDING_SEND).build();
    assertFalse(ThreadSummaryStitching.isValidSuccessor(pending, message("m3", 12).build()));
    assertTrue(ThreadSummaryStitching.isValidSuccessor(pending, null));
  }
}
