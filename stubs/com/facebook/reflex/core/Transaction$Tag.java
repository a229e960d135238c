package com.facebook.reflex.core;

/**
 * Stand-in: names the native renderer's transactions.
 */
public enum Transaction$Tag {
  AbstractListView_updateLayout
}
