/*
 * Two plain constants with no fields or behaviour of their own.
 */
package com.facebook.feed.photos;

/**
 * Which of the feed image and the expanded photo shows: the feed image when the animation can't
 * run, the expanded photo once it has run.
 */
public enum NewsFeedPhotoAnimation$VisibilityStates {
  ON_ANIMATION_FAILED,
  ON_LOAD
}
