/*
 * Carries no fields; its BINARY_UPDATED type is its whole content.
 */
package com.facebook.orca.notify;

/**
 * A newer build of the app is available.
 */
public class NewBuildNotification extends MessagingNotification {
  public NewBuildNotification() {
    super(MessagingNotification$Type.BINARY_UPDATED);
  }
}
