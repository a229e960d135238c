/*
 * A mutable value holder. Callers fill it through setters and ListLayoutController reads it during
 * layout; copyFrom copies every field, so one instance can take a snapshot of another.
 */
package com.facebook.reflex.view.list;

/**
 * What a list's layout depends on: its side paddings, transcript mode, scroll offset and
 * overscroll.
 */
public class ListLayoutParams {
  private int paddingLeft;
  private int paddingRight;
  private int transcriptMode;
  /**
   * Kept as a float so fractional scrolling adds up without loss.
   */
  private float scrollOffset;
  private float overscroll;

  public void copyFrom(ListLayoutParams other) {
    paddingLeft = other.paddingLeft;
    paddingRight = other.paddingRight;
    transcriptMode = other.transcriptMode;
    scrollOffset = other.scrollOffset;
    overscroll = other.overscroll;
  }

  public int getPaddingLeft() {
    return paddingLeft;
  }

  public void setPaddingLeft(int paddingLeft) {
    this.paddingLeft = paddingLeft;
  }

  public int getPaddingRight() {
    return paddingRight;
  }

  public void setPaddingRight(int paddingRight) {
    this.paddingRight = paddingRight;
  }

  public void setTranscriptMode(int transcriptMode) {
    this.transcriptMode = transcriptMode;
  }

  public int getScrollOffset() {
    // Rounds half up: 12.5 gives 13 and -12.5 gives -12.
    return Math.round(scrollOffset);
  }

  public void setScrollOffset(float scrollOffset) {
    this.scrollOffset = scrollOffset;
  }

  public void setOverscroll(float overscroll) {
    this.overscroll = overscroll;
  }
}
