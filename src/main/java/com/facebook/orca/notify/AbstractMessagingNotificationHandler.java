/*
 * Dispatches a messaging notification to a per-type hook by switching on its type field and
 * casting it to the matching subclass. Every hook and clear method here does nothing, so a
 * subclass overrides only the cases it cares about. preprocessNotification and handleNotification
 * are final, which keeps this routing fixed for every subclass.
 */
package com.facebook.orca.notify;

/**
 * Base class for implementations of MessagingNotificationHandler.
 */
public class AbstractMessagingNotificationHandler implements MessagingNotificationHandler {
  @Override
  public final void preprocessNotification(MessagingNotification notification) {
    // Only NEW_MESSAGE has a preprocessing hook, and any other type passes through untouched. A
    // null type would throw NullPointerException from the enum switch.
    switch (notification.type) {
      case NEW_MESSAGE:
        preprocessNewMessage((NewMessageNotification) notification);
        break;
    }
  }

  @Override
  public final void handleNotification(MessagingNotification notification) {
    // The cast relies on type matching the object's class, so a NEW_MESSAGE notification that is
    // not a NewMessageNotification throws ClassCastException. Types not listed fall through with
    // no effect.
    switch (notification.type) {
      case NEW_MESSAGE:
        handleNewMessage((NewMessageNotification) notification);
        break;
      case FRIEND_INSTALL:
        handleFriendInstall((FriendInstallNotification) notification);
        break;
      case FAILED_TO_SEND_MESSAGE:
        handleFailedToSendMessage((FailedToSendMessageNotification) notification);
        break;
      case LOGGED_OUT_MESSAGE:
        handleLoggedOutMessage((LoggedOutMessageNotification) notification);
        break;
      case READ_THREAD:
        handleReadThread((ReadThreadNotification) notification);
        break;
      case BINARY_UPDATED:
        handleNewBuild((NewBuildNotification) notification);
        break;
      case NUX_SKIPPABLE:
        handleNuxSkippable((NuxSkippableNotification) notification);
        break;
    }
  }

  @Override
  public void clearNotificationsOfType(MessagingNotification$Type type) {
    // Nothing by default
    return;
  }

  @Override
  public void clearAll() {
    // Nothing by default
    return;
  }

  @Override
  public void clearThread(String threadId) {
    // Nothing by default
    return;
  }

  @Override
  public void onThreadUpdated(String threadId) {
    // Nothing by default
    return;
  }

  /**
   * Subclasses use this to set flags on the AlertDisposition that their handleNewMessage later
   * reads, so preprocessing must run first for those flags to count.
   */
  protected void preprocessNewMessage(NewMessageNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleNewMessage(NewMessageNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleFriendInstall(FriendInstallNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleFailedToSendMessage(FailedToSendMessageNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleLoggedOutMessage(LoggedOutMessageNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleReadThread(ReadThreadNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleNewBuild(NewBuildNotification notification) {
    // Nothing by default
    return;
  }

  protected void handleNuxSkippable(NuxSkippableNotification notification) {
    // Nothing by default
    return;
  }
}
