/*
 * Each constant carries the lowercase string that toString returns, so logging a constant writes,
 * for example, background_location rather than MODULE_BACKGROUND_LOCATION; name() still gives the
 * constant's own name.
 */
package com.facebook.analytics.tagging;

/**
 * The part of the app (module) that an analytics event comes from. Its string form is the tag
 * that goes into the logged events.
 */
public enum AnalyticsTag {
  MODULE_UNKNOWN("unknown"),
  MODULE_BACKGROUND_LOCATION("background_location"),
  MODULE_PHOTO_GALLERY("photo_gallery");

  private final String tag;

  AnalyticsTag(String tag) {
    this.tag = tag;
  }

  /** The tag as it is logged, for example "photo_gallery". */
  @Override
  public String toString() {
    return tag;
  }
}
