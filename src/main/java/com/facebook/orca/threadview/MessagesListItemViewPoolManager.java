/*
 * getInstance always returns the one object made when the class is initialized, which the JVM does
 * once, before first use.
 */
package com.facebook.orca.threadview;

/**
 * Keeps the message list's item views for reuse; one for the app.
 */
public class MessagesListItemViewPoolManager {
  private static final MessagesListItemViewPoolManager INSTANCE = new MessagesListItemViewPoolManager();

  public static MessagesListItemViewPoolManager getInstance() {
    return INSTANCE;
  }
}
