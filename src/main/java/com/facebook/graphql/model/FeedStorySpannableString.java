/*
 * Extends SpannableString with a single slot for a text view callback, which each
 * setTextViewCallback call replaces.
 */
package com.facebook.graphql.model;

import android.text.SpannableString;

/**
 * A story's text with its spans, which keeps the text view that shows it.
 */
public class FeedStorySpannableString extends SpannableString {
  /**
   * Holds one view at most; setting another replaces the first.
   */
  private FeedStorySpannableString$TextViewCallback textViewCallback;

  public FeedStorySpannableString(CharSequence text) {
    super(text);
  }

  /** A null callback unregisters the text view. */
  public void setTextViewCallback(FeedStorySpannableString$TextViewCallback textViewCallback) {
    this.textViewCallback = textViewCallback;
  }
}
