/*
 * Checks chat heads IPC in two ways: the broadcasts sent over an activity's lifecycle, and a
 * Parcel round trip of ChatHeadMessageNotification. chatHeadActions filters the application's
 * recorded broadcasts to this package's action prefix. PlainActivity sends none, while
 * HidingActivity, with a HIDE display policy, sends attached on setup and detached by destroy. The
 * second test writes a notification to a Parcel, rewinds it and reads it back.
 */
package com.facebook.chatheads.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.messaging.model.threads.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatHeadsIpcTest {
  public static class PlainActivity extends FbFragmentActivity {}

  public static class HidingActivity extends FbFragmentActivity
      implements ChatHeadsControlActivity {
    @Override
    public DisplayPolicy getDisplayPolicy() {
      return DisplayPolicy.HIDE;
    }
  }

  /**
   * Robolectric keeps every broadcast sent during the test, so the list only grows; later
   * assertions include earlier actions.
   */
  private static List<String> chatHeadActions() {
    List<String> actions = new ArrayList<String>();
    for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
      if (intent.getAction().startsWith("com.facebook.chatheads.ipc.")) {
        actions.add(intent.getAction());
      }
    }
    return actions;
  }

  @Test
  public void resumeAndDestroyReachTheBroadcasterByTheDisplayPolicy() {
    // This build is not the messaging product, so a plain activity does not hide the heads.
    Robolectric.buildActivity(PlainActivity.class).setup().destroy();
    assertTrue(chatHeadActions().isEmpty());

    ActivityController<HidingActivity> hiding = Robolectric.buildActivity(HidingActivity.class);
    hiding.setup();
    // After setup the attach action has been sent exactly once and no detach yet.
    assertEquals(List.of(ChatHeadsBroadcaster.ACTION_ACTIVITY_ATTACHED), chatHeadActions());
    hiding.pause().stop().destroy();
    assertEquals(List.of(ChatHeadsBroadcaster.ACTION_ACTIVITY_ATTACHED,
        ChatHeadsBroadcaster.ACTION_ACTIVITY_DETACHED), chatHeadActions());
  }

  @Test
  public void theMessagePayloadComesBackWholeFromAParcel() {
    ChatHeadMessageNotification notification = new ChatHeadMessageNotification.Builder()
        .setMessage(Message.newBuilder().setId("m1").setThreadId("t1").setText("hi").build())
        .setPlaySound(true)
        .build();
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(notification, 0);
    // Rewinds to the start; without this, reading would begin after the written notification.
    parcel.setDataPosition(0);
    ChatHeadMessageNotification read =
        parcel.readParcelable(ChatHeadMessageNotification.class.getClassLoader());

    assertEquals("t1", read.getMessage().getThreadId());
    assertEquals("hi", read.getMessage().getText());
    assertTrue(read.shouldPlaySound());
    // The bubble flag was never set on the builder and still reads false after the round trip.
    assertFalse(read.shouldShowBubble());
  }
}
