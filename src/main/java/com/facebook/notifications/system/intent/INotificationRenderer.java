package com.facebook.notifications.system.intent;

/**
 * Renders the app's notifications.
 */
public interface INotificationRenderer {
}
