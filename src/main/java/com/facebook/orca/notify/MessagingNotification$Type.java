/*
 * Values for each notification's type field; each concrete subclass passes one fixed constant to
 * the base constructor.
 */
package com.facebook.orca.notify;

/**
 * The kinds of messaging notification that the handlers tell apart.
 */
public enum MessagingNotification$Type {
  NEW_MESSAGE,
  FRIEND_INSTALL,
  FAILED_TO_SEND_MESSAGE,
  LOGGED_OUT_MESSAGE,
  READ_THREAD,
  BINARY_UPDATED,
  NUX_SKIPPABLE
}
