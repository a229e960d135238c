/*
 * Has one value, FEED, the only place this enum can name.
 */
package com.facebook.friends.constants;

/**
 * Where the viewer cancelled a friend request; sent with the cancellation.
 */
public enum FriendRequestCancelRef {
  FEED
}
