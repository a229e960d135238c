/*
 * A plain linear layout for one row of the friends-nearby feed unit, built from a context alone.
 */
package com.facebook.feed.ui.friendsnearby;

import android.content.Context;

import com.facebook.widget.CustomLinearLayout;

/**
 * A row of the feed unit that shows the friends nearby.
 */
public class FriendsNearbyFeedUnitRowSection extends CustomLinearLayout {
  public FriendsNearbyFeedUnitRowSection(Context context) {
    super(context);
  }
}
