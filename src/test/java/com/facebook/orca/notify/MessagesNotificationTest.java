/*
 * Drives the notification layer through the injector under Robolectric and observes it only
 * through the broadcasts the shadow application records and the peer state it shares with other
 * processes. Each test first sets gatekeeper preferences, session credentials or peer-state keys,
 * since these decide which handlers send when a notification is dispatched. It then calls the
 * manager, client or handler and drains the matching broadcasts with the broadcasts helper.
 * Because the helper clears the record every time, later assertions in one test see only what the
 * latest calls sent.
 */
package com.facebook.orca.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.chatheads.ipc.ChatHeadMessageNotification;
import com.facebook.chatheads.ipc.ChatHeadsBroadcaster;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.messages.ipc.FrozenNewMessageNotification;
import com.facebook.messages.ipc.MessagesCrossProcessContract;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.messaging.model.folders.FolderCounts;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.threads.Message;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadsCache;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MessagesNotificationTest {
  /**
   * Empty concrete subclass of FbFragmentActivity so Robolectric can build an activity; the last
   * test uses its resume and pause to flip the foreground peer state and the provider's answer.
   */
  public static class ThreadActivity extends FbFragmentActivity {}

  private Application app;
  private FbInjector injector;
  /**
   * Peer state bound for MessageNotificationPeer; tests write keys into it to steer which handlers
   * send, and read the foreground key back from it.
   */
  private StatefulPeerManager peerState;

  /**
   * Fetches the injector for the Robolectric application before each test, so every lookup in a
   * test resolves against the same application.
   */
  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    peerState = injector.getInstance(StatefulPeerManager.class, MessageNotificationPeer.class);
  }

  /**
   * Returns the recorded broadcasts whose action starts with the prefix, in send order, then
   * clears every recorded broadcast, matching or not. A later call therefore sees only what was
   * sent after this one; for example, the chat head test's first drain removes the t1 broadcast,
   * so the t2 check can require an empty list.
   */
  private List<Intent> broadcasts(String actionPrefix) {
    List<Intent> intents = new ArrayList<Intent>();
    for (Intent intent : shadowOf(app).getBroadcastIntents()) {
      if (intent.getAction().startsWith(actionPrefix)) {
        intents.add(intent);
      }
    }
    shadowOf(app).clearBroadcastIntents();
    return intents;
  }

  /**
   * New-message notification for message m1 with text in the given thread; the three boolean
   * arguments are always false here.
   */
  private static NewMessageNotification newMessage(String threadId) {
    return new NewMessageNotification(
        Message.newBuilder().setId("m1").setThreadId(threadId).setText("hi").build(),
        false, false, false);
  }

  /**
   * Checks that handleNotification routes each notification type to its own handler method, once
   * each.
   */
  @Test
  public void eachTypeReachesItsHandlerMethod() {
    final List<String> calls = new ArrayList<String>();
    AbstractMessagingNotificationHandler handler = new AbstractMessagingNotificationHandler() {
      @Override protected void handleNewMessage(NewMessageNotification n) { calls.add("new"); }
      @Override protected void handleFriendInstall(FriendInstallNotification n) { calls.add("friend"); }
      @Override protected void handleFailedToSendMessage(FailedToSendMessageNotification n) { calls.add("failed"); }
      @Override protected void handleLoggedOutMessage(LoggedOutMessageNotification n) { calls.add("loggedOut"); }
      @Override protected void handleReadThread(ReadThreadNotification n) { calls.add("read"); }
      @Override protected void handleNewBuild(NewBuildNotification n) { calls.add("build"); }
      @Override protected void handleNuxSkippable(NuxSkippableNotification n) { calls.add("nux"); }
    };
    for (MessagingNotification notification : new MessagingNotification[] {newMessage("t1"),
        new FriendInstallNotification("5"), new FailedToSendMessageNotification("t1"),
        new LoggedOutMessageNotification("hi"), new ReadThreadNotification(List.of("t1")),
        new NewBuildNotification(), new NuxSkippableNotification()}) {
      handler.handleNotification(notification);
    }
    // The expected list follows the array order, so a type routed to the wrong method or dropped
    // shows up as a mismatch at that position.
    assertEquals(List.of("new", "friend", "failed", "loggedOut", "read", "build", "nux"), calls);
  }

  /**
   * Covers the chat head path: a new message goes out as a chat head broadcast, it is suppressed
   * when regular notifications are on for the thread, and a read-thread notification sends a
   * clear.
   */
  @Test
  public void theChatHeadHandlerSuppressesBroadcastsOrClearsByPeerState() {
    // Turns the chat heads gatekeeper on through its preference key before any notification is
    // sent.
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("chat_heads"), true).commit();
    MessagesNotificationManager manager = injector.getInstance(MessagesNotificationManager.class);
    // With the all-threads chat head key set and no notifications key yet, the message for t1 is
    // expected to reach the chat head broadcaster.
    peerState.setState(MessageNotificationPeerContract.ALL_THREADS_CHAT_HEAD_KEY, true);

    manager.notify(newMessage("t1"));
    List<Intent> sent = broadcasts(ChatHeadsBroadcaster.ACTION_NEW_MESSAGE);
    assertEquals(1, sent.size());
    // The broadcast carries the message as a parcelable ChatHeadMessageNotification under the
    // notification extra, and that object asks for sound.
    ChatHeadMessageNotification head = sent.get(0).getParcelableExtra("notification");
    assertEquals("t1", head.getMessage().getThreadId());
    assertTrue(head.shouldPlaySound());

    // Notifications on for all threads and for this one: the regular notification shows instead.
    peerState.setState(MessageNotificationPeerContract.NOTIFICATIONS_ENABLED_KEY, true);
    peerState.setState(MessageNotificationPeerContract.threadNotificationsEnabledKey("t2"), true);
    manager.notify(newMessage("t2"));
    // The earlier drain already removed the t1 broadcast, so an empty list here reflects only the
    // t2 call.
    assertTrue(broadcasts(ChatHeadsBroadcaster.ACTION_NEW_MESSAGE).isEmpty());

    manager.notify(new ReadThreadNotification(List.of("t1")));
    // A read-thread notification for t1 yields a clear-thread broadcast with the thread id and the
    // reason read_on_web; get(0) throws if no such broadcast was sent.
    Intent clear = broadcasts(ChatHeadsBroadcaster.ACTION_CLEAR_THREAD).get(0);
    assertEquals("t1", clear.getStringExtra("thread_id"));
    assertEquals("read_on_web", clear.getStringExtra("reason"));
  }

  /**
   * Covers the peer-app path. Each new-message broadcast carries the logged-in user id, the frozen
   * notification's pending intent opens the thread, and clears go out as separate thread and all
   * actions.
   */
  @Test
  public void thePeerAppGetsNewMessagesWithTheirThreadIntentAndClears() {
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    // Credentials and the logged-in user are both set to user 4; the broadcast's user_id extra is
    // expected to match.
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    User user = new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build();
    session.setLoggedInUser(user);
    MessagesNotificationManager manager = injector.getInstance(MessagesNotificationManager.class);

    // Notifications are off for t1, so the peer app gets nothing; on for t2, it gets the message.
    manager.notify(newMessage("t1"));
    assertTrue(broadcasts(MessagesCrossProcessContract.ACTION_NEW_MESSAGE).isEmpty());
    peerState.setState(MessageNotificationPeerContract.threadNotificationsEnabledKey("t2"), true);
    manager.notify(newMessage("t2"));
    Intent sent = broadcasts(MessagesCrossProcessContract.ACTION_NEW_MESSAGE).get(0);
    assertEquals("4", sent.getStringExtra("user_id"));
    FrozenNewMessageNotification frozen = sent.getParcelableExtra("notification");
    // The pending intent is read back through its shadow to get the saved intent, whose data is
    // the messaging URI built from the thread id t2.
    assertEquals(Uri.parse("fb://messaging/t2"),
        shadowOf(frozen.getPendingIntent()).getSavedIntent().getData());

    manager.clearThread("t2");
    manager.clearAll();
    // Both clear actions share this prefix, so one drain collects them in call order: clear-thread
    // first, with its thread id, then clear-all.
    List<Intent> clears = broadcasts("com.facebook.messages.ipc.ACTION_CLEAR");
    assertEquals(MessagesCrossProcessContract.ACTION_CLEAR_THREAD, clears.get(0).getAction());
    assertEquals("t2", clears.get(0).getStringExtra("thread_id"));
    assertEquals(MessagesCrossProcessContract.ACTION_CLEAR_ALL, clears.get(1).getAction());
  }

  /**
   * Checks launcher badging with both badging gatekeepers on and the device manufacturer set: the
   * manager's own path sends no badge, but a directly built badge handler sends the inbox unread
   * count.
   */
  @Test
  public void theInboxUnreadCountGoesToTheLauncherThatTheGatesName() {
    // The device manufacturer decides which launcher receives the badge, matching the second
    // gatekeeper written below.
    ShadowBuild.setManufacturer("HTC");
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    // Inbox folder counts of 3 and 1; the badge below carries 3, so the badge uses the first
    // argument.
    injector.getInstance(ThreadsCache.class).setFolderCounts(FolderName.INBOX, new FolderCounts(3, 1));
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("messenger_app_icon_badging"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("android_messenger_app_icon_badging_htc"), true)
        .commit();

    // Badging is for the messaging product alone, and this build is another one.
    injector.getInstance(MessagesNotificationManager.class).notify(newMessage("t1"));
    assertTrue(broadcasts("com.htc.launcher.").isEmpty());

    // Built directly with a supplier that always returns true and the injector's DataCache
    // provider; unlike the manager's path above, this handler does send a badge.
    new LauncherBadgesMessagingNotificationHandler(
        MessengerLauncherBadgesController.getInstance(injector), () -> true,
        injector.getProvider(DataCache.class)).handleNotification(newMessage("t1"));
    Intent badge = broadcasts("com.htc.launcher.").get(0);
    // Defaults to 0 when the extra is missing, so a badge without a count fails the assertion
    // instead of passing.
    assertEquals(3, badge.getIntExtra("com.htc.launcher.extra.COUNT", 0));
  }

  /**
   * Checks that the experiment config turns shouldLightScreen on only when the parameters map
   * light_screen to true; an empty parameter map gives false.
   */
  @Test
  public void theLightScreenExperimentReadsItsParameter() {
    LightScreenOnMessageNotifExperiment experiment =
        LightScreenOnMessageNotifExperiment.getInstance(injector);
    // getConfig's result is cast to the experiment's Config class to reach shouldLightScreen.
    assertTrue(((LightScreenOnMessageNotifExperiment$Config) experiment.getConfig(
        new QuickExperimentInfo("light_screen", "on", true, Map.of("light_screen", "true"))))
        .shouldLightScreen());
    assertFalse(((LightScreenOnMessageNotifExperiment$Config) experiment.getConfig(
        new QuickExperimentInfo("light_screen", "control", true, Map.of()))).shouldLightScreen());
  }

  /**
   * Checks that each client send method broadcasts one intent with its own action, in call order.
   */
  @Test
  public void eachClientSendSendsItsAction() {
    MessagesNotificationClient client = MessagesNotificationClient.getInstance(injector);
    client.sendClearAllNotifications();
    client.sendFolderCounts(new FolderCounts(2, 1));
    client.sendFriendInstall(new FriendInstallNotification("5"));
    client.sendLoggedOutMessage(new LoggedOutMessageNotification("hi"));
    client.sendNewMessage(newMessage("t1"));
    client.sendReadThread(new ReadThreadNotification(List.of("t1")));
    client.sendFailedToSend("t1");
    client.sendClearThread("t1");
    client.sendClearFriendInstall("5");

    List<String> actions = new ArrayList<String>();
    for (Intent intent : broadcasts("com.facebook.orca.notify.")) {
      // Strips the shared action prefix so only the suffix is compared; for example,
      // sendFolderCounts maps to NEW_FOLDER_COUNTS and sendFailedToSend to FAILED_SEND.
      actions.add(intent.getAction().substring("com.facebook.orca.notify.ACTION_".length()));
    }
    assertEquals(List.of("CLEAR_ALL_NOTIFICATIONS", "NEW_FOLDER_COUNTS", "NEW_FRIEND_INSTALL",
        "LOGGED_OUT_MESSAGE", "NEW_MESSAGE", "READ_THREAD", "FAILED_SEND", "CLEAR_THREAD",
        "CLEAR_FRIEND_INSTALL"), actions);
  }

  /**
   * Checks that resuming the activity marks messages as foreground in the peer state and in the
   * provider, and that pausing resets the provider's answer and the listener's activity.
   */
  @Test
  public void resumeAndPauseChangeThePeerStateAndTheProvidersAnswer() {
    // The URI comes from getOwnProviderUri, so the query below targets this app's own foreground
    // provider.
    Uri uri = Uri.parse(injector.getInstance(MessagesForegroundProviderUris.class)
        .getOwnProviderUri());
    ActivityController<ThreadActivity> activity = Robolectric.buildActivity(ThreadActivity.class);
    // setup runs the activity through create, start and resume, so the foreground state is already
    // set when the next assertion reads it.
    activity.setup();
    assertEquals(Boolean.TRUE,
        peerState.getValue(MessageNotificationPeerContract.MESSAGES_FOREGROUND_STATE));
    assertEquals(1, foreground(uri));
    activity.pause();
    assertEquals(0, foreground(uri));
    assertFalse(injector.getInstance(MessagesForegroundActivityListener.class).getActivity() != null);
  }

  /**
   * Queries the provider and returns the first column of the first row: 1 while the activity is
   * resumed and 0 after pause. Try-with-resources closes the cursor.
   */
  private int foreground(Uri uri) {
    try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
      cursor.moveToFirst();
      return cursor.getInt(0);
    }
  }
}
