package com.facebook.analytics.view.tracking;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Marks views with the part of a feed story they show, so that a click on one is logged as that
 * part.
 */
public class TrackingNodes {
  public enum TrackingNode {
    ATTACHMENT, PHOTO, TITLE, SOCIAL_CONTEXT, ACTION_ICON, ADD_FRIEND_BUTTON,
    COLLECTION_ADD_BUTTON, GENERIC_CALL_TO_ACTION_BUTTON
  }

  private static final Map<View, TrackingNode> NODES = new WeakHashMap<View, TrackingNode>();

  public static void setTrackingNode(View view, TrackingNode node) {
    NODES.put(view, node);
  }
}
