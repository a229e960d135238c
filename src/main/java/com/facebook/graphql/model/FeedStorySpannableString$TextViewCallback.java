/*
 * Receives the story text's new spannable each time that text changes.
 */
package com.facebook.graphql.model;

import android.text.Spannable;

/**
 * The text view that shows a story's spannable text, told when that text changes.
 */
public interface FeedStorySpannableString$TextViewCallback {
  void onSpannableChanged(Spannable spannable);
}
