/*
 * Names where UFI views run; FEED is the only value.
 */
package com.facebook.ufiservices.source;

/**
 * The part of the app that the UFI services' views (likes, comments, flyout) run in.
 */
public enum UFISource {
  FEED
}
