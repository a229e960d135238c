/*
 * Keeps the activity, flyout event bus, friending client, thread util, font util and error message
 * generator that a profile list row's friend button works with. All six arrive through the
 * constructor and sit in final fields, so one controller stays tied to one activity for its whole
 * life.
 */
package com.facebook.ufiservices.ui;

import android.app.Activity;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.friends.FriendingClient;
import com.facebook.text.CustomFontUtil;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ui.errordialog.ErrorMessageGenerator;

/**
 * The friend button controller of a profile list's rows (the likers flyout): holds the activity,
 * the flyout's event bus, the friending client, the thread util, the font util and the error
 * message generator. Plain: nothing in this slice calls a member of it.
 */
public class ProfileListFriendButtonController {
  private final Activity activity;
  private final FlyoutEventBus eventBus;
  private final FriendingClient friendingClient;
  private final AndroidThreadUtil threadUtil;
  private final CustomFontUtil customFontUtil;
  private final ErrorMessageGenerator errorMessageGenerator;

  /**
   * Stores each argument as given, with no null checks; a null passed here stays null in its
   * field.
   */
  public ProfileListFriendButtonController(
      Activity activity,
      FlyoutEventBus eventBus,
      FriendingClient friendingClient,
      AndroidThreadUtil threadUtil,
      CustomFontUtil customFontUtil,
      ErrorMessageGenerator errorMessageGenerator) {
    this.activity = activity;
    this.eventBus = eventBus;
    this.friendingClient = friendingClient;
    this.threadUtil = threadUtil;
    this.customFontUtil = customFontUtil;
    this.errorMessageGenerator = errorMessageGenerator;
  }
}
