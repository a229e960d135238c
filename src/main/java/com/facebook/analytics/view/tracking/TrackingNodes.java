/*
 * setTrackingNode accepts any view and node, null included, and returns at once; TrackingNode
 * lists the parts of a story that a caller can name.
 */
package com.facebook.analytics.view.tracking;

import android.view.View;

/**
 * Marks views with the part of a feed story they show, so that a click on one is logged as that
 * part. Nothing in this slice logs those clicks, so the mark is kept nowhere.
 */
public class TrackingNodes {
  public enum TrackingNode {
    ATTACHMENT, PHOTO, TITLE, SOCIAL_CONTEXT, ACTION_ICON, ADD_FRIEND_BUTTON,
    COLLECTION_ADD_BUTTON, GENERIC_CALL_TO_ACTION_BUTTON
  }

  public static void setTrackingNode(View view, TrackingNode node) {
  }
}
