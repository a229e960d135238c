/*
 * Keeps a link to the FeedStorySpannableString it displays and registers itself as that
 * spannable's callback, so onSpannableChanged can re-render the view. The link is cleared whenever
 * the text changes or the view leaves the window, and the spannable is unhooked each time.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;

import com.facebook.graphql.model.FeedStorySpannableString;
import com.facebook.graphql.model.FeedStorySpannableString$TextViewCallback;
import com.facebook.resources.ui.FbTextView;

/**
 * Text view that keeps a reference to the FeedStorySpannableString it shows and registers
 * itself as that spannable's text view callback.
 */
public class StoryContentTextView extends FbTextView implements HasSpannable, FeedStorySpannableString$TextViewCallback {

  private FeedStorySpannableString storySpannable;

  public StoryContentTextView(Context context) {
    super(context);
  }

  public StoryContentTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StoryContentTextView(Context context, AttributeSet attrs, int flags) {
    super(context, attrs, flags);
  }

  public FeedStorySpannableString getSpannable() {
    return storySpannable;
  }

  @Override
  public void setSpannable(Spannable spannable) {
    // Null drops the reference without unregistering the callback. A non-null spannable of any
    // other type is ignored and leaves the current link in place.
    if (spannable == null) {
      storySpannable = null;
    } else if (spannable instanceof FeedStorySpannableString) {
      storySpannable = (FeedStorySpannableString) spannable;
      storySpannable.setTextViewCallback(this);
    }
  }

  @Override
  public final void onSpannableChanged(Spannable spannable) {
    // setText must come first: it fires onTextChanged, which clears the old link, and setSpannable
    // then registers again. In the reverse order the new registration would be cleared at once.
    setText(spannable);
    setSpannable(spannable);
  }

  @Override
  protected void onDetachedFromWindow() {
    clearSpannable();
    super.onDetachedFromWindow();
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    clearSpannable();
  }

  /**
   * Unregisters before dropping the reference, so the old spannable no longer calls back into this
   * view after a text change or detach.
   */
  private void clearSpannable() {
    if (storySpannable != null) {
      storySpannable.setTextViewCallback(null);
    }
    storySpannable = null;
  }
}
