package com.facebook.feed.ui;

import com.facebook.R;

/**
 * This is used by PublisherBar to easily define the default text for the buttons
 */
public enum PublisherBar$ButtonTextSpec {

  THREE_BUTTON(R.string.feed_publisher_status, R.string.feed_publisher_photo, R.string.feed_publisher_check_in),
  /**
   * The -1 checkin text makes PublisherBar hide the checkin container. Comparing against
   * TWO_BUTTON also hides the last divider.
   */
  TWO_BUTTON(R.string.publisher_write_post, R.string.publisher_share_photo, -1);

  public final int statusTextResId;
  public final int photoTextResId;
  public final int checkinTextResId;

  PublisherBar$ButtonTextSpec(
      int statusTextResId,
      int photoTextResId,
      int checkinTextResId) {
    this.statusTextResId = statusTextResId;
    this.photoTextResId = photoTextResId;
    this.checkinTextResId = checkinTextResId;
  }

}
