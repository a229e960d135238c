package com.facebook.common.appchoreographer;

/**
 * Orders the app's work around what the user is doing.
 */
public interface AppChoreographer {
}
