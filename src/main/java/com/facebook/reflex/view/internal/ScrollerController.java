/*
 * Keeps the content length and alignment itself and derives the scroll range from them and the
 * scroller's height; scrollToOffset clamps a target into that range, records it and moves the
 * Scroller. The setters only store values, and the range is recomputed on every call, so a new
 * length or viewport height takes effect at the next scroll.
 */
package com.facebook.reflex.view.internal;

import com.facebook.reflex.core.ReflexComponentFactory;
import com.facebook.reflex.core.Scrollbar;
import com.facebook.reflex.core.Scroller;
import com.facebook.reflex.core.Widget;

/**
 * Scrolls a list's content, whose length its layout sets, within the scroller's viewport. A
 * content shorter than the viewport sits at the viewport's top, or with an alignment of 1 at its
 * bottom.
 */
public class ScrollerController {
  private final Scroller scroller;
  private int contentLength;
  private float contentAlignment;
  private float maxVelocity = Float.POSITIVE_INFINITY;
  private Scrollbar scrollbar;
  private float scrollTarget;

  public ScrollerController(Scroller scroller, ReflexComponentFactory componentFactory) {
    this.scroller = scroller;
  }

  public Widget getWidget() {
    return scroller;
  }

  public int getViewportLength() {
    return scroller.getHeight();
  }

  public void setContentLength(int contentLength) {
    this.contentLength = contentLength;
  }

  public void setContentAlignment(float contentAlignment) {
    this.contentAlignment = contentAlignment;
  }

  public void setMaxVelocity(float maxVelocity) {
    this.maxVelocity = maxVelocity;
  }

  public void setScrollbar(Scrollbar scrollbar) {
    this.scrollbar = scrollbar;
  }

  public int getContentStart() {
    // Negative only when the content is shorter than the viewport: content 300, viewport 500 and
    // alignment 1 give round(-200 * 1) = -200; longer content gives a positive product, and min
    // keeps 0.
    return Math.min(0, Math.round((contentLength - getViewportLength()) * contentAlignment));
  }

  public int getContentEnd() {
    return getContentStart() + Math.max(contentLength, getViewportLength());
  }

  /** Scrolls to the offset, kept within the content; the stand-in scroller moves at once. */
  public void scrollToOffset(int offset, int durationMs) {
    // The range runs from the content start to the content end minus the viewport: content 1000
    // with viewport 500 gives 0 to 500, so offset 800 becomes 500, while content 300 at alignment
    // 1 pins every offset to -200.
    scrollTarget = Math.max(getContentStart(),
        Math.min(offset, getContentEnd() - getViewportLength()));
    scroller.scrollTo(scrollTarget);
  }

  public float getScrollTarget() {
    return scrollTarget;
  }

  public float getScrollPosition() {
    return scroller.getPosition();
  }
}
