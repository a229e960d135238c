/*
 * Holds the footer styling enum, whose only constant marks the permalink feedback style.
 */
package com.facebook.feed.ui.footer;

/**
 * The footer section of a story; its styling tells the feed's footer from the permalink's.
 */
public class StoryFooterSection {
  public enum StoryFooterStyling {
    PERMALINK_FEEDBACK
  }
}
