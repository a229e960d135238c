/*
 * Has one value, NEWSFEED, the only place this enum can name.
 */
package com.facebook.friends.constants;

/**
 * Where the viewer found the person a friend request goes to; sent with the request.
 */
public enum FriendRequestHowFound {
  NEWSFEED
}
