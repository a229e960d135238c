/*
 * Notification with no fields; its NUX_SKIPPABLE type is all it carries.
 */
package com.facebook.orca.notify;

/**
 * The new-user flow may now be skipped.
 */
public class NuxSkippableNotification extends MessagingNotification {
  public NuxSkippableNotification() {
    super(MessagingNotification$Type.NUX_SKIPPABLE);
  }
}
